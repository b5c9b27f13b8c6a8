/*
 * Groups five input structures, one __INP_RACMST, one ATMTINPDATA, one SCHINPDATA, one CHQINPDATA
 * and one WSPINPDATA, into a single object. Each field is created when the object is built, so a
 * new instance already holds the forty prefilled ATM records and the zeroed cheque values.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBINPESTR DTO class.
 */

public class GRBINPESTR {

	private static final long serialVersionUID = 8506385093828609380L;
	private __INP_RACMST GRBACMSTINP = new __INP_RACMST();
    private ATMTINPDATA GRBATMTRINP = new ATMTINPDATA();
    private SCHINPDATA GRBCHMSTINP = new SCHINPDATA();
    private CHQINPDATA GRBCHCNTINP = new CHQINPDATA();
    private WSPINPDATA GRBWSPNOINP = new WSPINPDATA();

    /**
    * Constructs a GRBINPESTR object.
    */
    public GRBINPESTR() {
    }

    /**
     * Setters replace the whole sub-object and accept null, after which the matching getter
     * returns null.
     */
    public void setGRBACMSTINP(__INP_RACMST value) { GRBACMSTINP = value; }

    public __INP_RACMST getGRBACMSTINP() {
	  return GRBACMSTINP;
    }
    public void setGRBATMTRINP(ATMTINPDATA value) { GRBATMTRINP = value; }

    public ATMTINPDATA getGRBATMTRINP() {
	  return GRBATMTRINP;
    }
    public void setGRBCHMSTINP(SCHINPDATA value) { GRBCHMSTINP = value; }

    public SCHINPDATA getGRBCHMSTINP() {
	  return GRBCHMSTINP;
    }
    public void setGRBCHCNTINP(CHQINPDATA value) { GRBCHCNTINP = value; }

    public CHQINPDATA getGRBCHCNTINP() {
	  return GRBCHCNTINP;
    }
    public void setGRBWSPNOINP(WSPINPDATA value) { GRBWSPNOINP = value; }

    public WSPINPDATA getGRBWSPNOINP() {
	  return GRBWSPNOINP;
    }
}
