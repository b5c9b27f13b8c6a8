/*
 * Holds a fixed array of forty __INP_RMEMST records. The constructor creates each one, so indexed
 * reads return a non-null element on a new object.
 */
package ec.bcointernacional.CS0040;

/**
 * MEMSTINPDATA DTO class.
 */

public class MEMSTINPDATA {

	private static final long serialVersionUID = -4051739914052580312L;
	private __INP_RMEMST[] MEMSTINPDETA = new __INP_RMEMST[40];

    /**
    * Constructs a MEMSTINPDATA object.
    */
    public MEMSTINPDATA() {
      for (int i = 0; i < 40; i++) {
          MEMSTINPDETA[i] = new __INP_RMEMST();
      }
    }

    /**
     * Keeps the given array itself, so its length, not forty, then bounds the indexed accessors,
     * which throw for an index outside it.
     */
    public void setMEMSTINPDETA(__INP_RMEMST[] value) { MEMSTINPDETA = value; }
    public void setMEMSTINPDETA(int ind, __INP_RMEMST value)  { MEMSTINPDETA[ind] = value; }

    public __INP_RMEMST[] getMEMSTINPDETA() {
          return MEMSTINPDETA;
    }
    public __INP_RMEMST getMEMSTINPDETA(int ind) {
          return MEMSTINPDETA[ind];
    }

}
