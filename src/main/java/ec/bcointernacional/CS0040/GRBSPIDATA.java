/*
 * Holds a fixed array of fifty __INP_RSPINS records, each created by the constructor so indexed
 * reads return a non-null element at first.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBSPIDATA DTO class.
 */

public class GRBSPIDATA {

	private static final long serialVersionUID = 6106296368390185793L;
	private __INP_RSPINS[] GRBDETA4 = new __INP_RSPINS[50];

    /**
    * Constructs a GRBSPIDATA object.
    */
    public GRBSPIDATA() {
      for (int i = 0; i < 50; i++) {
          GRBDETA4[i] = new __INP_RSPINS();
      }
    }

    /**
     * Keeps the given array itself, so its length then bounds the indexed accessors and any null
     * slots pass straight to callers.
     */
    public void setGRBDETA4(__INP_RSPINS[] value) { GRBDETA4 = value; }
    public void setGRBDETA4(int ind, __INP_RSPINS value)  { GRBDETA4[ind] = value; }

    public __INP_RSPINS[] getGRBDETA4() {
          return GRBDETA4;
    }
    public __INP_RSPINS getGRBDETA4(int ind) {
          return GRBDETA4[ind];
    }

}
