/*
 * Holds one entry's six values, three strings starting empty and three BigDecimal numbers starting
 * at zero, behind setters that store their argument unchecked and getters that return it
 * unchanged.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * One of the 50 GRBSPIDATA entries that GRBCUENTA packs, fields in packing order.
 */
public class __INP_RSPINS {
    private  String SPITYP = "";
    private  BigDecimal SPIACC = new BigDecimal("0");
    /**
     * Nothing here numbers entries or checks SPISEQ across them, so equal or zero values in
     * different entries are kept as given.
     */
    private  BigDecimal SPISEQ = new BigDecimal("0");
    private  String SPIDSC = "";
    private  String SPIF01 = "";
    private  BigDecimal SPIRCN = new BigDecimal("0");

    public  void setSPITYP(String value) {
        this.SPITYP = value;
    }

    public  String getSPITYP() {
        return SPITYP;
    }

    public  void setSPIACC(BigDecimal value) {
        this.SPIACC = value;
    }

    public  BigDecimal getSPIACC() {
        return SPIACC;
    }

    public  void setSPISEQ(BigDecimal value) {
        this.SPISEQ = value;
    }

    public  BigDecimal getSPISEQ() {
        return SPISEQ;
    }

    public  void setSPIDSC(String value) {
        this.SPIDSC = value;
    }

    public  String getSPIDSC() {
        return SPIDSC;
    }

    public  void setSPIF01(String value) {
        this.SPIF01 = value;
    }

    public  String getSPIF01() {
        return SPIF01;
    }

    public  void setSPIRCN(BigDecimal value) {
        this.SPIRCN = value;
    }

    public  BigDecimal getSPIRCN() {
        return SPIRCN;
    }
}
