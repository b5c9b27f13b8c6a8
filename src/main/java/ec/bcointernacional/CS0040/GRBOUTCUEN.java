/*
 * Carries five String values, each starting empty so a new object returns no nulls from its
 * getters.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBOUTCUEN DTO class.
 */

public class GRBOUTCUEN {

	private static final long serialVersionUID = -4368694209238011719L;
	private String CONNUMCUENTA = "";
    private String CONNUMPOLI = "";
    private String CONNUMCERT = "";
    private String CONNUMTARJ = "";
    private String CONESTTARJ = "";

    /**
    * Constructs a GRBOUTCUEN object.
    */
    public GRBOUTCUEN() {
    }

    /**
     * Setters store their argument as given, null included, with no trimming or length check, so
     * any fixed-width rules for these values must be enforced where they are used.
     */
    public void setCONNUMCUENTA(String value) { CONNUMCUENTA = value; }

    public String getCONNUMCUENTA() {
	  return CONNUMCUENTA;
    }
    public void setCONNUMPOLI(String value) { CONNUMPOLI = value; }

    public String getCONNUMPOLI() {
	  return CONNUMPOLI;
    }
    public void setCONNUMCERT(String value) { CONNUMCERT = value; }

    public String getCONNUMCERT() {
	  return CONNUMCERT;
    }
    public void setCONNUMTARJ(String value) { CONNUMTARJ = value; }

    public String getCONNUMTARJ() {
	  return CONNUMTARJ;
    }
    public void setCONESTTARJ(String value) { CONESTTARJ = value; }

    public String getCONESTTARJ() {
	  return CONESTTARJ;
    }
}
