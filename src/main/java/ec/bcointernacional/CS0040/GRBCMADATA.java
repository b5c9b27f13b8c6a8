/*
 * Holds a fixed array of ten __INP_RCUMADC records, each created by the constructor so indexed
 * reads return a non-null element at first.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBCMADATA DTO class.
 */

public class GRBCMADATA {

	private static final long serialVersionUID = 2698458920085061694L;
	private __INP_RCUMADC[] GRBDETA1 = new __INP_RCUMADC[10];

    /**
    * Constructs a GRBCMADATA object.
    */
    public GRBCMADATA() {
      for (int i = 0; i < 10; i++) {
          GRBDETA1[i] = new __INP_RCUMADC();
      }
    }

    /**
     * Keeps the given array itself, so its length then bounds the indexed accessors and any null
     * slots pass straight to callers.
     */
    public void setGRBDETA1(__INP_RCUMADC[] value) { GRBDETA1 = value; }
    public void setGRBDETA1(int ind, __INP_RCUMADC value)  { GRBDETA1[ind] = value; }

    public __INP_RCUMADC[] getGRBDETA1() {
          return GRBDETA1;
    }
    public __INP_RCUMADC getGRBDETA1(int ind) {
          return GRBDETA1[ind];
    }

}
