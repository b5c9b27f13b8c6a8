/*
 * Carries one BigDecimal and three String values, each starting at zero or empty so a new object
 * returns no nulls from its getters.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * SCHINPDATA DTO class.
 */

public class SCHINPDATA {

	private static final long serialVersionUID = 403504845436376073L;
	private BigDecimal SCHNUMCHEQUE = new BigDecimal("0");
    private String SCHFLKCONFEC = "";
    private String SCHNOMCLIENTE = "";
    private String SCHNOMCLIENT1 = "";

    /**
    * Constructs a SCHINPDATA object.
    */
    public SCHINPDATA() {
    }

    /**
     * Setters keep their argument as given, null included, so the zero and empty defaults hold
     * only until a caller overwrites them; nothing here checks scale or string length.
     */
    public void setSCHNUMCHEQUE(BigDecimal value) { SCHNUMCHEQUE = value; }

    public BigDecimal getSCHNUMCHEQUE() {
	  return SCHNUMCHEQUE;
    }
    public void setSCHFLKCONFEC(String value) { SCHFLKCONFEC = value; }

    public String getSCHFLKCONFEC() {
	  return SCHFLKCONFEC;
    }
    public void setSCHNOMCLIENTE(String value) { SCHNOMCLIENTE = value; }

    public String getSCHNOMCLIENTE() {
	  return SCHNOMCLIENTE;
    }
    public void setSCHNOMCLIENT1(String value) { SCHNOMCLIENT1 = value; }

    public String getSCHNOMCLIENT1() {
	  return SCHNOMCLIENT1;
    }
}
