/*
 * Carries one entry's 45 values: 34 BigDecimal numbers defaulting to zero and 11 strings
 * defaulting to empty, so an untouched entry reads as zeros and blanks. Among the numbers are two
 * runs of twelve, MEMENE through MEMDIC and MEMCEN through MEMCDI. Each is a separate field with
 * its own accessor pair rather than an array slot. Setters store their argument without checks and
 * getters return what was stored, so no validation happens in this class.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * One of the 40 MEMSTINPDATA entries that GRBCUENTA packs, fields in packing order.
 */
public class __INP_RMEMST {
    /**
     * MEMPRO is the first field and a string; text fields start as "" so an untouched entry can be
     * trimmed or concatenated without a null check.
     */
    private  String MEMPRO = "";
    /**
     * Numeric fields start as new BigDecimal("0"), scale 0 and equals() to BigDecimal.ZERO;
     * equals() against 0.00 would report a difference, while compareTo treats the two as equal.
     */
    private  BigDecimal MEMCUN = new BigDecimal("0");
    private  BigDecimal MEMACC = new BigDecimal("0");
    private  String MEMCOM = "";
    private  BigDecimal MEMMIN = new BigDecimal("0");
    private  String MEMMAI = "";
    private  String MEMBEP = "";
    private  String MEMCEL = "";
    /**
     * MEMFCA, MEMFCM and MEMFCD are three separate numbers; nothing here checks them against each
     * other or against any range.
     */
    private  BigDecimal MEMFCA = new BigDecimal("0");
    private  BigDecimal MEMFCM = new BigDecimal("0");
    private  BigDecimal MEMFCD = new BigDecimal("0");
    /**
     * First of twelve consecutive numeric fields ending at MEMDIC; each has its own setter and
     * getter, so code that walks them must name all twelve.
     */
    private  BigDecimal MEMENE = new BigDecimal("0");
    private  BigDecimal MEMFEB = new BigDecimal("0");
    private  BigDecimal MEMMAR = new BigDecimal("0");
    private  BigDecimal MEMABR = new BigDecimal("0");
    private  BigDecimal MEMMAY = new BigDecimal("0");
    private  BigDecimal MEMJUN = new BigDecimal("0");
    private  BigDecimal MEMJUL = new BigDecimal("0");
    private  BigDecimal MEMAGO = new BigDecimal("0");
    private  BigDecimal MEMSEP = new BigDecimal("0");
    private  BigDecimal MEMOCT = new BigDecimal("0");
    private  BigDecimal MEMNOV = new BigDecimal("0");
    private  BigDecimal MEMDIC = new BigDecimal("0");
    /**
     * Second run of twelve numeric fields, MEMCEN through MEMCDI, laid out like the first run and
     * defaulting to zero the same way.
     */
    private  BigDecimal MEMCEN = new BigDecimal("0");
    private  BigDecimal MEMCFE = new BigDecimal("0");
    private  BigDecimal MEMCMA = new BigDecimal("0");
    private  BigDecimal MEMCAB = new BigDecimal("0");
    private  BigDecimal MEMCMY = new BigDecimal("0");
    private  BigDecimal MEMCJU = new BigDecimal("0");
    private  BigDecimal MEMCJL = new BigDecimal("0");
    private  BigDecimal MEMCAG = new BigDecimal("0");
    private  BigDecimal MEMCSE = new BigDecimal("0");
    private  BigDecimal MEMCOC = new BigDecimal("0");
    private  BigDecimal MEMCNO = new BigDecimal("0");
    private  BigDecimal MEMCDI = new BigDecimal("0");
    /**
     * MEMFCR follows the two runs of twelve; after it come three strings, three numbers and three
     * more strings, ending with MEMMA1.
     */
    private  BigDecimal MEMFCR = new BigDecimal("0");
    private  String MEMSTA = "";
    private  String MEMNCF = "";
    private  String MEMREF = "";
    /**
     * MEMNUS, MEMFHO and MEMFMA have no digit or range limit here; any BigDecimal, negative
     * included, is stored.
     */
    private  BigDecimal MEMNUS = new BigDecimal("0");
    private  BigDecimal MEMFHO = new BigDecimal("0");
    private  BigDecimal MEMFMA = new BigDecimal("0");
    private  String MEMUSU = "";
    private  String MEMDIS = "";
    private  String MEMMA1 = "";

    /**
     * Setters store the given reference as is; null is accepted and replaces the default, and no
     * length limit is applied to text.
     */
    public  void setMEMPRO(String value) {
        this.MEMPRO = value;
    }

    /**
     * Getters return the stored value unchanged, without padding or trimming; a null set earlier
     * comes back as null.
     */
    public  String getMEMPRO() {
        return MEMPRO;
    }

    /**
     * The numeric setter keeps whatever scale the argument has; new BigDecimal("12.30") stays
     * scale 2 rather than taking the default's scale 0.
     */
    public  void setMEMCUN(BigDecimal value) {
        this.MEMCUN = value;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference does not let a caller change this
     * entry.
     */
    public  BigDecimal getMEMCUN() {
        return MEMCUN;
    }

    public  void setMEMACC(BigDecimal value) {
        this.MEMACC = value;
    }

    public  BigDecimal getMEMACC() {
        return MEMACC;
    }

    public  void setMEMCOM(String value) {
        this.MEMCOM = value;
    }

    public  String getMEMCOM() {
        return MEMCOM;
    }

    public  void setMEMMIN(BigDecimal value) {
        this.MEMMIN = value;
    }

    public  BigDecimal getMEMMIN() {
        return MEMMIN;
    }

    public  void setMEMMAI(String value) {
        this.MEMMAI = value;
    }

    public  String getMEMMAI() {
        return MEMMAI;
    }

    public  void setMEMBEP(String value) {
        this.MEMBEP = value;
    }

    public  String getMEMBEP() {
        return MEMBEP;
    }

    public  void setMEMCEL(String value) {
        this.MEMCEL = value;
    }

    public  String getMEMCEL() {
        return MEMCEL;
    }

    public  void setMEMFCA(BigDecimal value) {
        this.MEMFCA = value;
    }

    public  BigDecimal getMEMFCA() {
        return MEMFCA;
    }

    public  void setMEMFCM(BigDecimal value) {
        this.MEMFCM = value;
    }

    public  BigDecimal getMEMFCM() {
        return MEMFCM;
    }

    public  void setMEMFCD(BigDecimal value) {
        this.MEMFCD = value;
    }

    public  BigDecimal getMEMFCD() {
        return MEMFCD;
    }

    /**
     * MEMENE's accessor pair works like the other eleven in its run; changing one field's type
     * means changing its setter and getter together.
     */
    public  void setMEMENE(BigDecimal value) {
        this.MEMENE = value;
    }

    public  BigDecimal getMEMENE() {
        return MEMENE;
    }

    public  void setMEMFEB(BigDecimal value) {
        this.MEMFEB = value;
    }

    public  BigDecimal getMEMFEB() {
        return MEMFEB;
    }

    public  void setMEMMAR(BigDecimal value) {
        this.MEMMAR = value;
    }

    public  BigDecimal getMEMMAR() {
        return MEMMAR;
    }

    public  void setMEMABR(BigDecimal value) {
        this.MEMABR = value;
    }

    public  BigDecimal getMEMABR() {
        return MEMABR;
    }

    public  void setMEMMAY(BigDecimal value) {
        this.MEMMAY = value;
    }

    public  BigDecimal getMEMMAY() {
        return MEMMAY;
    }

    public  void setMEMJUN(BigDecimal value) {
        this.MEMJUN = value;
    }

    public  BigDecimal getMEMJUN() {
        return MEMJUN;
    }

    public  void setMEMJUL(BigDecimal value) {
        this.MEMJUL = value;
    }

    public  BigDecimal getMEMJUL() {
        return MEMJUL;
    }

    public  void setMEMAGO(BigDecimal value) {
        this.MEMAGO = value;
    }

    public  BigDecimal getMEMAGO() {
        return MEMAGO;
    }

    public  void setMEMSEP(BigDecimal value) {
        this.MEMSEP = value;
    }

    public  BigDecimal getMEMSEP() {
        return MEMSEP;
    }

    public  void setMEMOCT(BigDecimal value) {
        this.MEMOCT = value;
    }

    public  BigDecimal getMEMOCT() {
        return MEMOCT;
    }

    public  void setMEMNOV(BigDecimal value) {
        this.MEMNOV = value;
    }

    public  BigDecimal getMEMNOV() {
        return MEMNOV;
    }

    public  void setMEMDIC(BigDecimal value) {
        this.MEMDIC = value;
    }

    public  BigDecimal getMEMDIC() {
        return MEMDIC;
    }

    /**
     * MEMCEN opens the second run; its accessors work like those of MEMENE, with no link between
     * the two fields.
     */
    public  void setMEMCEN(BigDecimal value) {
        this.MEMCEN = value;
    }

    public  BigDecimal getMEMCEN() {
        return MEMCEN;
    }

    public  void setMEMCFE(BigDecimal value) {
        this.MEMCFE = value;
    }

    public  BigDecimal getMEMCFE() {
        return MEMCFE;
    }

    public  void setMEMCMA(BigDecimal value) {
        this.MEMCMA = value;
    }

    public  BigDecimal getMEMCMA() {
        return MEMCMA;
    }

    public  void setMEMCAB(BigDecimal value) {
        this.MEMCAB = value;
    }

    public  BigDecimal getMEMCAB() {
        return MEMCAB;
    }

    public  void setMEMCMY(BigDecimal value) {
        this.MEMCMY = value;
    }

    public  BigDecimal getMEMCMY() {
        return MEMCMY;
    }

    public  void setMEMCJU(BigDecimal value) {
        this.MEMCJU = value;
    }

    public  BigDecimal getMEMCJU() {
        return MEMCJU;
    }

    public  void setMEMCJL(BigDecimal value) {
        this.MEMCJL = value;
    }

    public  BigDecimal getMEMCJL() {
        return MEMCJL;
    }

    public  void setMEMCAG(BigDecimal value) {
        this.MEMCAG = value;
    }

    public  BigDecimal getMEMCAG() {
        return MEMCAG;
    }

    public  void setMEMCSE(BigDecimal value) {
        this.MEMCSE = value;
    }

    public  BigDecimal getMEMCSE() {
        return MEMCSE;
    }

    public  void setMEMCOC(BigDecimal value) {
        this.MEMCOC = value;
    }

    public  BigDecimal getMEMCOC() {
        return MEMCOC;
    }

    public  void setMEMCNO(BigDecimal value) {
        this.MEMCNO = value;
    }

    public  BigDecimal getMEMCNO() {
        return MEMCNO;
    }

    public  void setMEMCDI(BigDecimal value) {
        this.MEMCDI = value;
    }

    public  BigDecimal getMEMCDI() {
        return MEMCDI;
    }

    public  void setMEMFCR(BigDecimal value) {
        this.MEMFCR = value;
    }

    public  BigDecimal getMEMFCR() {
        return MEMFCR;
    }

    /**
     * MEMSTA is plain text; no set of allowed values is enforced here, so any string, empty or
     * null, is kept.
     */
    public  void setMEMSTA(String value) {
        this.MEMSTA = value;
    }

    public  String getMEMSTA() {
        return MEMSTA;
    }

    public  void setMEMNCF(String value) {
        this.MEMNCF = value;
    }

    public  String getMEMNCF() {
        return MEMNCF;
    }

    public  void setMEMREF(String value) {
        this.MEMREF = value;
    }

    public  String getMEMREF() {
        return MEMREF;
    }

    public  void setMEMNUS(BigDecimal value) {
        this.MEMNUS = value;
    }

    public  BigDecimal getMEMNUS() {
        return MEMNUS;
    }

    public  void setMEMFHO(BigDecimal value) {
        this.MEMFHO = value;
    }

    public  BigDecimal getMEMFHO() {
        return MEMFHO;
    }

    public  void setMEMFMA(BigDecimal value) {
        this.MEMFMA = value;
    }

    public  BigDecimal getMEMFMA() {
        return MEMFMA;
    }

    public  void setMEMUSU(String value) {
        this.MEMUSU = value;
    }

    public  String getMEMUSU() {
        return MEMUSU;
    }

    public  void setMEMDIS(String value) {
        this.MEMDIS = value;
    }

    public  String getMEMDIS() {
        return MEMDIS;
    }

    public  void setMEMMA1(String value) {
        this.MEMMA1 = value;
    }

    public  String getMEMMA1() {
        return MEMMA1;
    }
}
