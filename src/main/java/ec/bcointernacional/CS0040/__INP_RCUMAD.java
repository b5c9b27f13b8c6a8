/*
 * Holds one entry's 23 values as plain fields: 4 BigDecimal numbers that start at zero and 19
 * strings that start empty, so an entry nobody fills still yields non-null values to whatever
 * reads it. Each setter stores its argument as given, with no length, digit or null check, and
 * each getter returns the stored reference unchanged.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * One of the 50 GRBCMDDATA entries that GRBCUENTA packs, fields in packing order.
 */
public class __INP_RCUMAD {
    /**
     * new BigDecimal("0") has scale 0 and is equals() to BigDecimal.ZERO; a value such as 0.00
     * would not be, though compareTo treats them as equal.
     */
    private  BigDecimal CUMCUN = new BigDecimal("0");
    /**
     * Text fields start as the empty string, not null, so callers can trim or concatenate them
     * without a null check until a setter stores null.
     */
    private  String CUMRTP = "";
    private  String CUMMAN = "";
    /**
     * CUMMA1 through CUMMA4 are four separate text fields with no shared limit or array behind
     * them; each is set and read on its own.
     */
    private  String CUMMA1 = "";
    private  String CUMMA2 = "";
    private  String CUMMA3 = "";
    private  String CUMMA4 = "";
    private  String CUMCTY = "";
    private  String CUMSTE = "";
    private  String CUMZPC = "";
    private  String CUMPOB = "";
    private  String CUMCTR = "";
    private  String CUMMLC = "";
    private  BigDecimal CUMHPN = new BigDecimal("0");
    private  String CUMBNC = "";
    private  String CUMBNI = "";
    private  String CUMINC = "";
    private  String CUMBSX = "";
    private  String CUMBMS = "";
    private  BigDecimal CUMNST = new BigDecimal("0");
    private  BigDecimal CUMRCN = new BigDecimal("0");
    private  String CUMTID = "";
    private  String CUMPID = "";

    /**
     * Storing null replaces the zero default, and nothing here restores it; any BigDecimal, of any
     * sign or scale, is accepted.
     */
    public  void setCUMCUN(BigDecimal value) {
        this.CUMCUN = value;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let a caller change
     * this entry.
     */
    public  BigDecimal getCUMCUN() {
        return CUMCUN;
    }

    public  void setCUMRTP(String value) {
        this.CUMRTP = value;
    }

    /**
     * Strings come back exactly as stored, without padding to any width or trimming.
     */
    public  String getCUMRTP() {
        return CUMRTP;
    }

    public  void setCUMMAN(String value) {
        this.CUMMAN = value;
    }

    public  String getCUMMAN() {
        return CUMMAN;
    }

    public  void setCUMMA1(String value) {
        this.CUMMA1 = value;
    }

    public  String getCUMMA1() {
        return CUMMA1;
    }

    public  void setCUMMA2(String value) {
        this.CUMMA2 = value;
    }

    public  String getCUMMA2() {
        return CUMMA2;
    }

    public  void setCUMMA3(String value) {
        this.CUMMA3 = value;
    }

    public  String getCUMMA3() {
        return CUMMA3;
    }

    public  void setCUMMA4(String value) {
        this.CUMMA4 = value;
    }

    public  String getCUMMA4() {
        return CUMMA4;
    }

    public  void setCUMCTY(String value) {
        this.CUMCTY = value;
    }

    public  String getCUMCTY() {
        return CUMCTY;
    }

    public  void setCUMSTE(String value) {
        this.CUMSTE = value;
    }

    public  String getCUMSTE() {
        return CUMSTE;
    }

    public  void setCUMZPC(String value) {
        this.CUMZPC = value;
    }

    public  String getCUMZPC() {
        return CUMZPC;
    }

    public  void setCUMPOB(String value) {
        this.CUMPOB = value;
    }

    public  String getCUMPOB() {
        return CUMPOB;
    }

    public  void setCUMCTR(String value) {
        this.CUMCTR = value;
    }

    public  String getCUMCTR() {
        return CUMCTR;
    }

    public  void setCUMMLC(String value) {
        this.CUMMLC = value;
    }

    public  String getCUMMLC() {
        return CUMMLC;
    }

    public  void setCUMHPN(BigDecimal value) {
        this.CUMHPN = value;
    }

    public  BigDecimal getCUMHPN() {
        return CUMHPN;
    }

    public  void setCUMBNC(String value) {
        this.CUMBNC = value;
    }

    public  String getCUMBNC() {
        return CUMBNC;
    }

    public  void setCUMBNI(String value) {
        this.CUMBNI = value;
    }

    public  String getCUMBNI() {
        return CUMBNI;
    }

    public  void setCUMINC(String value) {
        this.CUMINC = value;
    }

    public  String getCUMINC() {
        return CUMINC;
    }

    public  void setCUMBSX(String value) {
        this.CUMBSX = value;
    }

    public  String getCUMBSX() {
        return CUMBSX;
    }

    public  void setCUMBMS(String value) {
        this.CUMBMS = value;
    }

    public  String getCUMBMS() {
        return CUMBMS;
    }

    public  void setCUMNST(BigDecimal value) {
        this.CUMNST = value;
    }

    public  BigDecimal getCUMNST() {
        return CUMNST;
    }

    public  void setCUMRCN(BigDecimal value) {
        this.CUMRCN = value;
    }

    public  BigDecimal getCUMRCN() {
        return CUMRCN;
    }

    public  void setCUMTID(String value) {
        this.CUMTID = value;
    }

    public  String getCUMTID() {
        return CUMTID;
    }

    public  void setCUMPID(String value) {
        this.CUMPID = value;
    }

    public  String getCUMPID() {
        return CUMPID;
    }
}
