/*
 * Holds a fixed group of forty TARINPDATA records. The constructor fills every slot, so indexed
 * reads return a non-null element until a caller replaces one.
 */
package ec.bcointernacional.CS0040;

/**
 * ATMTINPDATA DTO class.
 */

public class ATMTINPDATA {

	private static final long serialVersionUID = -5522124606043618180L;
	private TARINPDATA[] DATAATMTR = new TARINPDATA[40];

    /**
    * Constructs a ATMTINPDATA object.
    */
    public ATMTINPDATA() {
      for (int i = 0; i < 40; i++) {
          DATAATMTR[i] = new TARINPDATA();
      }
    }

    /**
     * Keeps the given array itself, so its length, not forty, then bounds the indexed accessors.
     */
    public void setDATAATMTR(TARINPDATA[] value) { DATAATMTR = value; }
    public void setDATAATMTR(int ind, TARINPDATA value)  { DATAATMTR[ind] = value; }

    public TARINPDATA[] getDATAATMTR() {
          return DATAATMTR;
    }
    public TARINPDATA getDATAATMTR(int ind) {
          return DATAATMTR[ind];
    }

}
