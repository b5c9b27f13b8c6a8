/*
 * Holds one flat record of twelve text fields and nine decimal fields, each reached only through
 * its own public setter and getter. Fields start filled, text as an empty string and numbers as a
 * BigDecimal zero, so a fresh instance never returns null until a caller sets one. Setters store
 * the given value as is, with no checks, trimming or rounding, and getters hand back that same
 * reference. No field depends on another, so calls may come in any order.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

public class __INP_RWSPNO {
    private static final long serialVersionUID = 3818923500917281429L;
    /**
     * Text fields start as an empty string rather than null, so callers can read or concatenate
     * them before any setter runs.
     */
    private  String WSPCAN = "";
    /**
     * new BigDecimal("0") has scale 0, so an unset number compares equal to BigDecimal.ZERO under
     * both equals and compareTo.
     */
    private  BigDecimal WSPUSU = new BigDecimal("0");
    private  BigDecimal WSPVNO = new BigDecimal("0");
    private  String WSPEC1 = "";
    private  BigDecimal WSPNC1 = new BigDecimal("0");
    private  String WSPEC2 = "";
    private  BigDecimal WSPNC2 = new BigDecimal("0");
    private  String WSPDC1 = "";
    private  String WSPDC2 = "";
    private  String WSPDC3 = "";
    private  String WSPEST = "";
    private  BigDecimal WSPFET = new BigDecimal("0");
    private  BigDecimal WSPFEM = new BigDecimal("0");
    private  String WSPAD1 = "";
    private  String WSPAD2 = "";
    private  BigDecimal WSPFEA = new BigDecimal("0");
    private  BigDecimal WSPHRE = new BigDecimal("0");
    private  String WSPPRO = "";
    private  String WSPUSR = "";
    private  BigDecimal WSPTER = new BigDecimal("0");
    private  String WSPIPE = "";

    /**
     * A null argument is stored as given and replaces the empty-string default, so a later getter
     * returns null.
     */
    public  void setWSPCAN(String value) {
        this.WSPCAN = value;
    }

    public  String getWSPCAN() {
        return WSPCAN;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change this
     * field afterwards; scale and precision are kept exactly as passed.
     */
    public  void setWSPUSU(BigDecimal value) {
        this.WSPUSU = value;
    }

    public  BigDecimal getWSPUSU() {
        return WSPUSU;
    }

    public  void setWSPVNO(BigDecimal value) {
        this.WSPVNO = value;
    }

    public  BigDecimal getWSPVNO() {
        return WSPVNO;
    }

    public  void setWSPEC1(String value) {
        this.WSPEC1 = value;
    }

    public  String getWSPEC1() {
        return WSPEC1;
    }

    public  void setWSPNC1(BigDecimal value) {
        this.WSPNC1 = value;
    }

    public  BigDecimal getWSPNC1() {
        return WSPNC1;
    }

    public  void setWSPEC2(String value) {
        this.WSPEC2 = value;
    }

    public  String getWSPEC2() {
        return WSPEC2;
    }

    public  void setWSPNC2(BigDecimal value) {
        this.WSPNC2 = value;
    }

    public  BigDecimal getWSPNC2() {
        return WSPNC2;
    }

    public  void setWSPDC1(String value) {
        this.WSPDC1 = value;
    }

    public  String getWSPDC1() {
        return WSPDC1;
    }

    public  void setWSPDC2(String value) {
        this.WSPDC2 = value;
    }

    public  String getWSPDC2() {
        return WSPDC2;
    }

    public  void setWSPDC3(String value) {
        this.WSPDC3 = value;
    }

    public  String getWSPDC3() {
        return WSPDC3;
    }

    public  void setWSPEST(String value) {
        this.WSPEST = value;
    }

    public  String getWSPEST() {
        return WSPEST;
    }

    /**
     * Only a new value passed here replaces the zero default; the setter never converts or
     * validates the number.
     */
    public  void setWSPFET(BigDecimal value) {
        this.WSPFET = value;
    }

    public  BigDecimal getWSPFET() {
        return WSPFET;
    }

    public  void setWSPFEM(BigDecimal value) {
        this.WSPFEM = value;
    }

    public  BigDecimal getWSPFEM() {
        return WSPFEM;
    }

    public  void setWSPAD1(String value) {
        this.WSPAD1 = value;
    }

    public  String getWSPAD1() {
        return WSPAD1;
    }

    public  void setWSPAD2(String value) {
        this.WSPAD2 = value;
    }

    public  String getWSPAD2() {
        return WSPAD2;
    }

    public  void setWSPFEA(BigDecimal value) {
        this.WSPFEA = value;
    }

    public  BigDecimal getWSPFEA() {
        return WSPFEA;
    }

    public  void setWSPHRE(BigDecimal value) {
        this.WSPHRE = value;
    }

    public  BigDecimal getWSPHRE() {
        return WSPHRE;
    }

    public  void setWSPPRO(String value) {
        this.WSPPRO = value;
    }

    public  String getWSPPRO() {
        return WSPPRO;
    }

    public  void setWSPUSR(String value) {
        this.WSPUSR = value;
    }

    public  String getWSPUSR() {
        return WSPUSR;
    }

    public  void setWSPTER(BigDecimal value) {
        this.WSPTER = value;
    }

    public  BigDecimal getWSPTER() {
        return WSPTER;
    }

    /**
     * Like every setter here, this overwrites the previous value with no check for an empty or
     * overlong string.
     */
    public  void setWSPIPE(String value) {
        this.WSPIPE = value;
    }

    /**
     * Returns the empty-string default until the setter above is called.
     */
    public  String getWSPIPE() {
        return WSPIPE;
    }
}
