/*
 * Carries three BigDecimal values and one String, each starting at zero or empty so a new object
 * never returns null from its getters.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * CHQINPDATA DTO class.
 */

public class CHQINPDATA {

	private static final long serialVersionUID = 7105528566783135335L;
	private BigDecimal CHQTIPCHEQUER = new BigDecimal("0");
    private BigDecimal CHQSTOMINIMO = new BigDecimal("0");
    private BigDecimal CHQSTOACTUAL = new BigDecimal("0");
    private String CHQCARCHEQUE = "";

    /**
    * Constructs a CHQINPDATA object.
    */
    public CHQINPDATA() {
    }

    /**
     * None of the setters check their argument, so a caller can replace a zero or empty default
     * with null and later readers receive that null.
     */
    public void setCHQTIPCHEQUER(BigDecimal value) { CHQTIPCHEQUER = value; }

    public BigDecimal getCHQTIPCHEQUER() {
	  return CHQTIPCHEQUER;
    }
    public void setCHQSTOMINIMO(BigDecimal value) { CHQSTOMINIMO = value; }

    public BigDecimal getCHQSTOMINIMO() {
	  return CHQSTOMINIMO;
    }
    public void setCHQSTOACTUAL(BigDecimal value) { CHQSTOACTUAL = value; }

    public BigDecimal getCHQSTOACTUAL() {
	  return CHQSTOACTUAL;
    }
    public void setCHQCARCHEQUE(String value) { CHQCARCHEQUE = value; }

    public String getCHQCARCHEQUE() {
	  return CHQCARCHEQUE;
    }
}
