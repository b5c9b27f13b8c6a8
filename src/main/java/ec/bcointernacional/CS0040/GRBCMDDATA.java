/*
 * Holds a fixed array of fifty __INP_RCUMAD records, each created by the constructor so indexed
 * reads return a non-null element at first.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBCMDDATA DTO class.
 */

public class GRBCMDDATA {

	private static final long serialVersionUID = -6616069895299565344L;
	private __INP_RCUMAD[] GRBDETA = new __INP_RCUMAD[50];

    /**
    * Constructs a GRBCMDDATA object.
    */
    public GRBCMDDATA() {
      for (int i = 0; i < 50; i++) {
          GRBDETA[i] = new __INP_RCUMAD();
      }
    }

    /**
     * Keeps the given array itself, so its length then bounds the indexed accessors and any null
     * slots pass straight to callers.
     */
    public void setGRBDETA(__INP_RCUMAD[] value) { GRBDETA = value; }
    public void setGRBDETA(int ind, __INP_RCUMAD value)  { GRBDETA[ind] = value; }

    public __INP_RCUMAD[] getGRBDETA() {
          return GRBDETA;
    }
    public __INP_RCUMAD getGRBDETA(int ind) {
          return GRBDETA[ind];
    }

}
