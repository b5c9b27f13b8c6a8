/*
 * Carries four String fields and one BigDecimal field. Each starts as an empty string or zero, so
 * a new object returns no nulls from its getters.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * CTAINPDATA DTO class.
 */

public class CTAINPDATA {

	private static final long serialVersionUID = -4028287816465214357L;
	private String CTAUSUARIO = "";
    private String CTANUMCUENTA = "";
    private BigDecimal CTANUMCLIENTE = new BigDecimal("0");
    private String CTATIPCUENTA = "";
    private String CTAESTDIGITA = "";

    /**
    * Constructs a CTAINPDATA object.
    */
    public CTAINPDATA() {
    }

    /**
     * Setters store whatever they receive, null included, so the empty and zero defaults hold only
     * until a caller overwrites them; no value is trimmed or length-checked here.
     */
    public void setCTAUSUARIO(String value) { CTAUSUARIO = value; }

    public String getCTAUSUARIO() {
	  return CTAUSUARIO;
    }
    public void setCTANUMCUENTA(String value) { CTANUMCUENTA = value; }

    public String getCTANUMCUENTA() {
	  return CTANUMCUENTA;
    }
    public void setCTANUMCLIENTE(BigDecimal value) { CTANUMCLIENTE = value; }

    public BigDecimal getCTANUMCLIENTE() {
	  return CTANUMCLIENTE;
    }
    public void setCTATIPCUENTA(String value) { CTATIPCUENTA = value; }

    public String getCTATIPCUENTA() {
	  return CTATIPCUENTA;
    }
    public void setCTAESTDIGITA(String value) { CTAESTDIGITA = value; }

    public String getCTAESTDIGITA() {
	  return CTAESTDIGITA;
    }
}
