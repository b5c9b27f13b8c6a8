/*
 * Carries one entry's 33 values: 13 BigDecimal numbers defaulting to zero and 20 strings
 * defaulting to empty, so an entry left untouched reads as zeros and blanks rather than nulls.
 * Setters store their argument unchecked, null included, and getters return what was stored; the
 * class keeps no link to other entries or to the object that holds it.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * One of the 10 GRBCMADATA entries that GRBCUENTA packs, fields in packing order.
 */
public class __INP_RCUMADC {
    /**
     * CUDCUN starts at zero like every numeric field here, so an entry whose number is never set
     * reads as 0, not null.
     */
    private  BigDecimal CUDCUN = new BigDecimal("0");
    /**
     * Text fields start as "" so trim() or concatenation on an untouched entry needs no null
     * check.
     */
    private  String CUDREG = "";
    /**
     * Nothing here numbers entries or compares CUDSEC across them, so equal values in two entries
     * are kept as given.
     */
    private  BigDecimal CUDSEC = new BigDecimal("0");
    private  String CUDTIP = "";
    private  String CUDLUG = "";
    private  String CUDTID = "";
    private  String CUDIDE = "";
    /**
     * Being BigDecimal, CUDTE1, CUDTE2 and CUDFAX keep no leading zeros: new BigDecimal("042")
     * stores 42.
     */
    private  BigDecimal CUDTE1 = new BigDecimal("0");
    private  BigDecimal CUDTE2 = new BigDecimal("0");
    private  BigDecimal CUDFAX = new BigDecimal("0");
    /**
     * CUDTRY, CUDTRM and CUDTRD are three independent numbers; nothing here checks them against
     * each other or against any range.
     */
    private  BigDecimal CUDTRY = new BigDecimal("0");
    private  BigDecimal CUDTRM = new BigDecimal("0");
    private  BigDecimal CUDTRD = new BigDecimal("0");
    private  String CUDCAR = "";
    /**
     * CUDING and CUDEGR accept any sign and scale; new BigDecimal("1.50") keeps scale 2, unlike
     * the scale-0 default.
     */
    private  BigDecimal CUDING = new BigDecimal("0");
    private  BigDecimal CUDEGR = new BigDecimal("0");
    private  String CUDCUE = "";
    private  String CUDSER = "";
    private  String CUDBIE = "";
    private  String CUDREQ = "";
    private  String CUDPRO = "";
    private  String CUDCIT = "";
    private  String CUDBAR = "";
    private  String CUDACT = "";
    private  BigDecimal CUDFNC = new BigDecimal("0");
    private  String CUDSEX = "";
    private  String CUDPRC = "";
    private  String CUDNED = "";
    private  String CUDUSR = "";
    private  String CUDTER = "";
    private  String CUDPGM = "";
    /**
     * CUDFEC and CUDHOR are plain numbers too, with no format or range check; zero stays the value
     * when unset.
     */
    private  BigDecimal CUDFEC = new BigDecimal("0");
    private  BigDecimal CUDHOR = new BigDecimal("0");

    /**
     * Stores the reference as given; passing null replaces the zero default and is not caught
     * here.
     */
    public  void setCUDCUN(BigDecimal value) {
        this.CUDCUN = value;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so the caller cannot alter this entry
     * through it.
     */
    public  BigDecimal getCUDCUN() {
        return CUDCUN;
    }

    /**
     * String setters keep the text as given, with no trimming, padding or length limit, so an
     * overlong value is not rejected here.
     */
    public  void setCUDREG(String value) {
        this.CUDREG = value;
    }

    /**
     * Returns the text exactly as stored; a null set earlier comes back as null.
     */
    public  String getCUDREG() {
        return CUDREG;
    }

    public  void setCUDSEC(BigDecimal value) {
        this.CUDSEC = value;
    }

    public  BigDecimal getCUDSEC() {
        return CUDSEC;
    }

    public  void setCUDTIP(String value) {
        this.CUDTIP = value;
    }

    public  String getCUDTIP() {
        return CUDTIP;
    }

    public  void setCUDLUG(String value) {
        this.CUDLUG = value;
    }

    public  String getCUDLUG() {
        return CUDLUG;
    }

    public  void setCUDTID(String value) {
        this.CUDTID = value;
    }

    public  String getCUDTID() {
        return CUDTID;
    }

    public  void setCUDIDE(String value) {
        this.CUDIDE = value;
    }

    public  String getCUDIDE() {
        return CUDIDE;
    }

    public  void setCUDTE1(BigDecimal value) {
        this.CUDTE1 = value;
    }

    public  BigDecimal getCUDTE1() {
        return CUDTE1;
    }

    public  void setCUDTE2(BigDecimal value) {
        this.CUDTE2 = value;
    }

    public  BigDecimal getCUDTE2() {
        return CUDTE2;
    }

    public  void setCUDFAX(BigDecimal value) {
        this.CUDFAX = value;
    }

    public  BigDecimal getCUDFAX() {
        return CUDFAX;
    }

    public  void setCUDTRY(BigDecimal value) {
        this.CUDTRY = value;
    }

    public  BigDecimal getCUDTRY() {
        return CUDTRY;
    }

    public  void setCUDTRM(BigDecimal value) {
        this.CUDTRM = value;
    }

    public  BigDecimal getCUDTRM() {
        return CUDTRM;
    }

    public  void setCUDTRD(BigDecimal value) {
        this.CUDTRD = value;
    }

    public  BigDecimal getCUDTRD() {
        return CUDTRD;
    }

    public  void setCUDCAR(String value) {
        this.CUDCAR = value;
    }

    public  String getCUDCAR() {
        return CUDCAR;
    }

    public  void setCUDING(BigDecimal value) {
        this.CUDING = value;
    }

    public  BigDecimal getCUDING() {
        return CUDING;
    }

    public  void setCUDEGR(BigDecimal value) {
        this.CUDEGR = value;
    }

    public  BigDecimal getCUDEGR() {
        return CUDEGR;
    }

    public  void setCUDCUE(String value) {
        this.CUDCUE = value;
    }

    public  String getCUDCUE() {
        return CUDCUE;
    }

    public  void setCUDSER(String value) {
        this.CUDSER = value;
    }

    public  String getCUDSER() {
        return CUDSER;
    }

    public  void setCUDBIE(String value) {
        this.CUDBIE = value;
    }

    public  String getCUDBIE() {
        return CUDBIE;
    }

    public  void setCUDREQ(String value) {
        this.CUDREQ = value;
    }

    public  String getCUDREQ() {
        return CUDREQ;
    }

    public  void setCUDPRO(String value) {
        this.CUDPRO = value;
    }

    public  String getCUDPRO() {
        return CUDPRO;
    }

    public  void setCUDCIT(String value) {
        this.CUDCIT = value;
    }

    public  String getCUDCIT() {
        return CUDCIT;
    }

    public  void setCUDBAR(String value) {
        this.CUDBAR = value;
    }

    public  String getCUDBAR() {
        return CUDBAR;
    }

    public  void setCUDACT(String value) {
        this.CUDACT = value;
    }

    public  String getCUDACT() {
        return CUDACT;
    }

    public  void setCUDFNC(BigDecimal value) {
        this.CUDFNC = value;
    }

    public  BigDecimal getCUDFNC() {
        return CUDFNC;
    }

    public  void setCUDSEX(String value) {
        this.CUDSEX = value;
    }

    public  String getCUDSEX() {
        return CUDSEX;
    }

    public  void setCUDPRC(String value) {
        this.CUDPRC = value;
    }

    public  String getCUDPRC() {
        return CUDPRC;
    }

    public  void setCUDNED(String value) {
        this.CUDNED = value;
    }

    public  String getCUDNED() {
        return CUDNED;
    }

    public  void setCUDUSR(String value) {
        this.CUDUSR = value;
    }

    public  String getCUDUSR() {
        return CUDUSR;
    }

    public  void setCUDTER(String value) {
        this.CUDTER = value;
    }

    public  String getCUDTER() {
        return CUDTER;
    }

    public  void setCUDPGM(String value) {
        this.CUDPGM = value;
    }

    public  String getCUDPGM() {
        return CUDPGM;
    }

    public  void setCUDFEC(BigDecimal value) {
        this.CUDFEC = value;
    }

    public  BigDecimal getCUDFEC() {
        return CUDFEC;
    }

    public  void setCUDHOR(BigDecimal value) {
        this.CUDHOR = value;
    }

    public  BigDecimal getCUDHOR() {
        return CUDHOR;
    }
}
