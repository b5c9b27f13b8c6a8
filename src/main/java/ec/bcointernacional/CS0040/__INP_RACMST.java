package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

/**
 * Plain holder of named String and BigDecimal values, one private field per getter/setter pair,
 * with no logic beyond storing and returning references. No method synchronizes and no field is
 * volatile, so an instance shared between threads needs outside coordination before one thread's
 * writes are reliably seen by another.
 */
public class __INP_RACMST {

	/** Attribute static serialVersionUID */
	private static final long serialVersionUID = 8964744432656459695L;
	/**
	 * Every String field starts as the empty string rather than null, so a fresh instance can be
	 * read and its values used with String methods without null checks; this lasts only until some
	 * setter is handed null.
	 */
	private String ACMBNK = "";
	/**
	 * Every BigDecimal field starts at zero with scale 0, so it prints as "0". Compare these
	 * fields with compareTo rather than equals: a later value of new BigDecimal("0.00") has scale
	 * 2, and equals against this default returns false, while compareTo returns 0.
	 */
	private BigDecimal ACMBRN = new BigDecimal(0);
	private String ACMCCY = "";
	private BigDecimal ACMMSK = new BigDecimal(0);
	private BigDecimal ACMASK = new BigDecimal(0);
	private BigDecimal ACMTCB = new BigDecimal(0);
	private BigDecimal ACMACC = new BigDecimal(0);
	private BigDecimal ACMGBL = new BigDecimal(0);
	private BigDecimal ACMNBL = new BigDecimal(0);
	private String ACMPTF = "";
	private String ACMRTB = "";
	private String ACMOFC = "";
	private String ACMGEC = "";
	private BigDecimal ACMLSM = new BigDecimal(0);
	private BigDecimal ACMLSD = new BigDecimal(0);
	private BigDecimal ACMLSY = new BigDecimal(0);
	private String ACMSTF = "";
	private BigDecimal ACMOPM = new BigDecimal(0);
	private BigDecimal ACMOPD = new BigDecimal(0);
	private BigDecimal ACMOPY = new BigDecimal(0);
	private BigDecimal ACMLYM = new BigDecimal(0);
	private BigDecimal ACMLYD = new BigDecimal(0);
	private BigDecimal ACMLYY = new BigDecimal(0);
	private String ACMAST = "";
	private String ACMHSF = "";
	private BigDecimal ACMMGR = new BigDecimal(0);
	private String ACMSCF = "";
	private BigDecimal ACMLOM = new BigDecimal(0);
	private BigDecimal ACMLOD = new BigDecimal(0);
	private BigDecimal ACMLOY = new BigDecimal(0);
	private BigDecimal ACMTOD = new BigDecimal(0);
	private BigDecimal ACMLTM = new BigDecimal(0);
	private BigDecimal ACMLTD = new BigDecimal(0);
	private BigDecimal ACMLTY = new BigDecimal(0);
	private BigDecimal ACMLSB = new BigDecimal(0);
	private BigDecimal ACMGAV = new BigDecimal(0);
	private BigDecimal ACMNAV = new BigDecimal(0);
	private BigDecimal ACMLYB = new BigDecimal(0);
	private BigDecimal ACMCCN = new BigDecimal(0);
	private String ACMONG = "";
	private BigDecimal ACMLSO = new BigDecimal(0);
	private String ACMTSF = "";
	private BigDecimal ACMOLM = new BigDecimal(0);
	private BigDecimal ACMOLD = new BigDecimal(0);
	private BigDecimal ACMOLY = new BigDecimal(0);
	private BigDecimal ACMNRY = new BigDecimal(0);
	private BigDecimal ACMNRL = new BigDecimal(0);
	private BigDecimal ACMTOY = new BigDecimal(0);
	private BigDecimal ACMCDO = new BigDecimal(0);
	private BigDecimal ACMTNS = new BigDecimal(0);
	private BigDecimal ACMLHM = new BigDecimal(0);
	private BigDecimal ACMLHD = new BigDecimal(0);
	private BigDecimal ACMLHY = new BigDecimal(0);
	private String ACMSHF = "";
	private String ACMSHY = "";
	private BigDecimal ACMOIA = new BigDecimal(0);
	private BigDecimal ACMOIY = new BigDecimal(0);
	private BigDecimal ACMIDC = new BigDecimal(0);
	private String ACMSTY = "";
	private String ACMCBC = "";
	private String ACMAAN = "";
	private BigDecimal ACMMOD = new BigDecimal(0);
	private String ACMF02 = "";
	private BigDecimal ACMTCV = new BigDecimal(0);
	private BigDecimal ACMTVS = new BigDecimal(0);
	private BigDecimal ACM6MO = new BigDecimal(0);
	private String ACMSDY = "";
	private String ACMODF = "";
	private String ACMLOB = "";
	private BigDecimal ACMMGB = new BigDecimal(0);
	private BigDecimal ACMCUN = new BigDecimal(0);
	private String ACMRCD = "";
	private BigDecimal ACMMNE = new BigDecimal(0);
	private String ACMATY = "";
	private BigDecimal ACMSDC = new BigDecimal(0);
	private String ACMUIN = "";
	private BigDecimal ACMIFM = new BigDecimal(0);
	private String ACMIND = "";
	private BigDecimal ACMMNB = new BigDecimal(0);
	private BigDecimal ACMOL1 = new BigDecimal(0);
	private BigDecimal ACMOI1 = new BigDecimal(0);
	private BigDecimal ACMOL2 = new BigDecimal(0);
	private BigDecimal ACMOI2 = new BigDecimal(0);
	private String ACMOF2 = "";
	private BigDecimal ACMHAM = new BigDecimal(0);
	private BigDecimal ACMGMA = new BigDecimal(0);
	private BigDecimal ACMCLI = new BigDecimal(0);
	private BigDecimal ACMNMA = new BigDecimal(0);
	private BigDecimal ACMUL1 = new BigDecimal(0);
	private BigDecimal ACMUL2 = new BigDecimal(0);
	private BigDecimal ACMUL3 = new BigDecimal(0);
	private BigDecimal ACMFL1 = new BigDecimal(0);
	private BigDecimal ACMFL2 = new BigDecimal(0);
	private BigDecimal ACMIAC = new BigDecimal(0);
	private String ACMSTE = "";
	private BigDecimal ACMNDR = new BigDecimal(0);
	private BigDecimal ACMNCR = new BigDecimal(0);
	private BigDecimal ACMNCK = new BigDecimal(0);
	private BigDecimal ACMNDP = new BigDecimal(0);
	private String ACMCOT = "";
	private BigDecimal ACMRAC = new BigDecimal(0);
	private BigDecimal ACMRBR = new BigDecimal(0);
	private String ACMPRO = "";
	private String ACMF03 = "";
	private BigDecimal ACMIVL = new BigDecimal(0);
	private String ACMGER = "";
	private BigDecimal ACMYDI = new BigDecimal(0);
	private String ACMCSF = "";
	private BigDecimal ACMCMC = new BigDecimal(0);
	private BigDecimal ACMCMN = new BigDecimal(0);
	private String ACMWHF = "";
	private BigDecimal ACMWTY = new BigDecimal(0);
	private BigDecimal ACMWTQ = new BigDecimal(0);
	private String ACMWLF = "";
	private String ACMWNF = "";
	private String ACMASC = "";
	private String ACMF04 = "";
	private String ACMPEC = "";
	private BigDecimal ACMACL = new BigDecimal(0);
	private BigDecimal ACMLSH = new BigDecimal(0);
	private String ACMSPF = "";
	private BigDecimal ACMLDM = new BigDecimal(0);
	private BigDecimal ACMLDD = new BigDecimal(0);
	private BigDecimal ACMLDY = new BigDecimal(0);
	private BigDecimal ACMLDA = new BigDecimal(0);
	private BigDecimal ACMIPL = new BigDecimal(0);
	private BigDecimal ACMIPY = new BigDecimal(0);
	private BigDecimal ACMLCM = new BigDecimal(0);
	private BigDecimal ACMLCD = new BigDecimal(0);
	private BigDecimal ACMLCY = new BigDecimal(0);
	private BigDecimal ACMDOL = new BigDecimal(0);
	private String ACMSL1 = "";
	private String ACMSL2 = "";
	private String ACMSL3 = "";
	private String ACMATM = "";
	private BigDecimal ACMOIS = new BigDecimal(0);
	private BigDecimal ACMDOA = new BigDecimal(0);
	private BigDecimal ACMMIA = new BigDecimal(0);
	private String ACMMLA = "";
	private BigDecimal ACMKTM = new BigDecimal(0);
	private BigDecimal ACMGYA = new BigDecimal(0);
	private BigDecimal ACMNYA = new BigDecimal(0);
	private BigDecimal ACMRGL = new BigDecimal(0);
	private BigDecimal ACMGLN = new BigDecimal(0);
	private BigDecimal ACMPBN = new BigDecimal(0);
	private BigDecimal ACMPBL = new BigDecimal(0);
	private BigDecimal ACMPBB = new BigDecimal(0);
	private String ACMPMF = "";
	private BigDecimal ACMANR = new BigDecimal(0);
	private BigDecimal ACMMOA = new BigDecimal(0);
	private String ACMAAF = "";
	private BigDecimal ACMALM = new BigDecimal(0);
	private BigDecimal ACMALD = new BigDecimal(0);
	private BigDecimal ACMALY = new BigDecimal(0);
	private BigDecimal ACMACO = new BigDecimal(0);
	private String ACMP01 = "";
	private String ACMP02 = "";
	private String ACMP03 = "";
	private String ACMP04 = "";
	private String ACMP05 = "";
	private String ACMP06 = "";
	private String ACMP07 = "";
	private String ACMP08 = "";
	private String ACMP09 = "";
	private String ACMP10 = "";
	private String ACMP11 = "";
	private String ACMP12 = "";
	private BigDecimal ACMADS = new BigDecimal(0);
	private String ACMITY = "";
	private String ACMUC1 = "";
	private String ACMUC2 = "";
	private String ACMUC3 = "";
	private String ACMUC4 = "";
	private BigDecimal ACMLMM = new BigDecimal(0);
	private BigDecimal ACMLMD = new BigDecimal(0);
	private BigDecimal ACMLMY = new BigDecimal(0);
	private String ACMUSR = "";
	
	/**
	 * Method 'setACMBNK'
	 * 
	 * @param value
	 */
	public void setACMBNK(String value) {
		// The value is stored exactly as passed, with no trimming, padding, length check or null
		// check; passing null makes getACMBNK return null. Every setter in this class behaves the
		// same way.
		ACMBNK = value;
	}
	
	/**
	 * Method 'getACMBNK'
	 * 
	 * @return String
	 */
	public String getACMBNK() {
		// Returns the stored reference itself, not a copy; String is immutable, so a caller cannot
		// change this field through the returned value.
		return ACMBNK;
	}
	
	/**
	 * Method 'setACMBRN'
	 * 
	 * @param value
	 */
	public void setACMBRN(BigDecimal value) {
		// No scale, sign or range is enforced here or in any other BigDecimal setter; the caller's
		// instance, including null, is kept as given. Because BigDecimal is immutable, keeping the
		// caller's instance means its value cannot change after this call.
		ACMBRN = value;
	}
	
	/**
	 * Method 'getACMBRN'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMBRN() {
		return ACMBRN;
	}
	
	/**
	 * Method 'setACMCCY'
	 * 
	 * @param value
	 */
	public void setACMCCY(String value) {
		ACMCCY = value;
	}
	
	/**
	 * Method 'getACMCCY'
	 * 
	 * @return String
	 */
	public String getACMCCY() {
		return ACMCCY;
	}
	
	/**
	 * Method 'setACMMSK'
	 * 
	 * @param value
	 */
	public void setACMMSK(BigDecimal value) {
		ACMMSK = value;
	}
	
	/**
	 * Method 'getACMMSK'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMSK() {
		return ACMMSK;
	}
	
	/**
	 * Method 'setACMASK'
	 * 
	 * @param value
	 */
	public void setACMASK(BigDecimal value) {
		ACMASK = value;
	}
	
	/**
	 * Method 'getACMASK'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMASK() {
		return ACMASK;
	}
	
	/**
	 * Method 'setACMTCB'
	 * 
	 * @param value
	 */
	public void setACMTCB(BigDecimal value) {
		ACMTCB = value;
	}
	
	/**
	 * Method 'getACMTCB'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMTCB() {
		return ACMTCB;
	}
	
	/**
	 * Method 'setACMACC'
	 * 
	 * @param value
	 */
	public void setACMACC(BigDecimal value) {
		ACMACC = value;
	}
	
	/**
	 * Method 'getACMACC'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMACC() {
		return ACMACC;
	}
	
	/**
	 * Method 'setACMGBL'
	 * 
	 * @param value
	 */
	public void setACMGBL(BigDecimal value) {
		ACMGBL = value;
	}
	
	/**
	 * Method 'getACMGBL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMGBL() {
		return ACMGBL;
	}
	
	/**
	 * Method 'setACMNBL'
	 * 
	 * @param value
	 */
	public void setACMNBL(BigDecimal value) {
		ACMNBL = value;
	}
	
	/**
	 * Method 'getACMNBL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNBL() {
		return ACMNBL;
	}
	
	/**
	 * Method 'setACMPTF'
	 * 
	 * @param value
	 */
	public void setACMPTF(String value) {
		ACMPTF = value;
	}
	
	/**
	 * Method 'getACMPTF'
	 * 
	 * @return String
	 */
	public String getACMPTF() {
		return ACMPTF;
	}
	
	/**
	 * Method 'setACMRTB'
	 * 
	 * @param value
	 */
	public void setACMRTB(String value) {
		ACMRTB = value;
	}
	
	/**
	 * Method 'getACMRTB'
	 * 
	 * @return String
	 */
	public String getACMRTB() {
		return ACMRTB;
	}
	
	/**
	 * Method 'setACMOFC'
	 * 
	 * @param value
	 */
	public void setACMOFC(String value) {
		ACMOFC = value;
	}
	
	/**
	 * Method 'getACMOFC'
	 * 
	 * @return String
	 */
	public String getACMOFC() {
		return ACMOFC;
	}
	
	/**
	 * Method 'setACMGEC'
	 * 
	 * @param value
	 */
	public void setACMGEC(String value) {
		ACMGEC = value;
	}
	
	/**
	 * Method 'getACMGEC'
	 * 
	 * @return String
	 */
	public String getACMGEC() {
		return ACMGEC;
	}
	
	/**
	 * Method 'setACMLSM'
	 * 
	 * @param value
	 */
	public void setACMLSM(BigDecimal value) {
		ACMLSM = value;
	}
	
	/**
	 * Method 'getACMLSM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLSM() {
		return ACMLSM;
	}
	
	/**
	 * Method 'setACMLSD'
	 * 
	 * @param value
	 */
	public void setACMLSD(BigDecimal value) {
		ACMLSD = value;
	}
	
	/**
	 * Method 'getACMLSD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLSD() {
		return ACMLSD;
	}
	
	/**
	 * Method 'setACMLSY'
	 * 
	 * @param value
	 */
	public void setACMLSY(BigDecimal value) {
		ACMLSY = value;
	}
	
	/**
	 * Method 'getACMLSY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLSY() {
		return ACMLSY;
	}
	
	/**
	 * Method 'setACMSTF'
	 * 
	 * @param value
	 */
	public void setACMSTF(String value) {
		ACMSTF = value;
	}
	
	/**
	 * Method 'getACMSTF'
	 * 
	 * @return String
	 */
	public String getACMSTF() {
		return ACMSTF;
	}
	
	/**
	 * Method 'setACMOPM'
	 * 
	 * @param value
	 */
	public void setACMOPM(BigDecimal value) {
		ACMOPM = value;
	}
	
	/**
	 * Method 'getACMOPM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOPM() {
		return ACMOPM;
	}
	
	/**
	 * Method 'setACMOPD'
	 * 
	 * @param value
	 */
	public void setACMOPD(BigDecimal value) {
		ACMOPD = value;
	}
	
	/**
	 * Method 'getACMOPD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOPD() {
		return ACMOPD;
	}
	
	/**
	 * Method 'setACMOPY'
	 * 
	 * @param value
	 */
	public void setACMOPY(BigDecimal value) {
		ACMOPY = value;
	}
	
	/**
	 * Method 'getACMOPY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOPY() {
		return ACMOPY;
	}
	
	/**
	 * Method 'setACMLYM'
	 * 
	 * @param value
	 */
	public void setACMLYM(BigDecimal value) {
		ACMLYM = value;
	}
	
	/**
	 * Method 'getACMLYM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLYM() {
		return ACMLYM;
	}
	
	/**
	 * Method 'setACMLYD'
	 * 
	 * @param value
	 */
	public void setACMLYD(BigDecimal value) {
		ACMLYD = value;
	}
	
	/**
	 * Method 'getACMLYD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLYD() {
		return ACMLYD;
	}
	
	/**
	 * Method 'setACMLYY'
	 * 
	 * @param value
	 */
	public void setACMLYY(BigDecimal value) {
		ACMLYY = value;
	}
	
	/**
	 * Method 'getACMLYY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLYY() {
		return ACMLYY;
	}
	
	/**
	 * Method 'setACMAST'
	 * 
	 * @param value
	 */
	public void setACMAST(String value) {
		ACMAST = value;
	}
	
	/**
	 * Method 'getACMAST'
	 * 
	 * @return String
	 */
	public String getACMAST() {
		return ACMAST;
	}
	
	/**
	 * Method 'setACMHSF'
	 * 
	 * @param value
	 */
	public void setACMHSF(String value) {
		ACMHSF = value;
	}
	
	/**
	 * Method 'getACMHSF'
	 * 
	 * @return String
	 */
	public String getACMHSF() {
		return ACMHSF;
	}
	
	/**
	 * Method 'setACMMGR'
	 * 
	 * @param value
	 */
	public void setACMMGR(BigDecimal value) {
		ACMMGR = value;
	}
	
	/**
	 * Method 'getACMMGR'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMGR() {
		return ACMMGR;
	}
	
	/**
	 * Method 'setACMSCF'
	 * 
	 * @param value
	 */
	public void setACMSCF(String value) {
		ACMSCF = value;
	}
	
	/**
	 * Method 'getACMSCF'
	 * 
	 * @return String
	 */
	public String getACMSCF() {
		return ACMSCF;
	}
	
	/**
	 * Method 'setACMLOM'
	 * 
	 * @param value
	 */
	public void setACMLOM(BigDecimal value) {
		ACMLOM = value;
	}
	
	/**
	 * Method 'getACMLOM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLOM() {
		return ACMLOM;
	}
	
	/**
	 * Method 'setACMLOD'
	 * 
	 * @param value
	 */
	public void setACMLOD(BigDecimal value) {
		ACMLOD = value;
	}
	
	/**
	 * Method 'getACMLOD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLOD() {
		return ACMLOD;
	}
	
	/**
	 * Method 'setACMLOY'
	 * 
	 * @param value
	 */
	public void setACMLOY(BigDecimal value) {
		ACMLOY = value;
	}
	
	/**
	 * Method 'getACMLOY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLOY() {
		return ACMLOY;
	}
	
	/**
	 * Method 'setACMTOD'
	 * 
	 * @param value
	 */
	public void setACMTOD(BigDecimal value) {
		ACMTOD = value;
	}
	
	/**
	 * Method 'getACMTOD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMTOD() {
		return ACMTOD;
	}
	
	/**
	 * Method 'setACMLTM'
	 * 
	 * @param value
	 */
	public void setACMLTM(BigDecimal value) {
		ACMLTM = value;
	}
	
	/**
	 * Method 'getACMLTM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLTM() {
		return ACMLTM;
	}
	
	/**
	 * Method 'setACMLTD'
	 * 
	 * @param value
	 */
	public void setACMLTD(BigDecimal value) {
		ACMLTD = value;
	}
	
	/**
	 * Method 'getACMLTD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLTD() {
		return ACMLTD;
	}
	
	/**
	 * Method 'setACMLTY'
	 * 
	 * @param value
	 */
	public void setACMLTY(BigDecimal value) {
		ACMLTY = value;
	}
	
	/**
	 * Method 'getACMLTY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLTY() {
		return ACMLTY;
	}
	
	/**
	 * Method 'setACMLSB'
	 * 
	 * @param value
	 */
	public void setACMLSB(BigDecimal value) {
		ACMLSB = value;
	}
	
	/**
	 * Method 'getACMLSB'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLSB() {
		return ACMLSB;
	}
	
	/**
	 * Method 'setACMGAV'
	 * 
	 * @param value
	 */
	public void setACMGAV(BigDecimal value) {
		ACMGAV = value;
	}
	
	/**
	 * Method 'getACMGAV'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMGAV() {
		return ACMGAV;
	}
	
	/**
	 * Method 'setACMNAV'
	 * 
	 * @param value
	 */
	public void setACMNAV(BigDecimal value) {
		ACMNAV = value;
	}
	
	/**
	 * Method 'getACMNAV'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNAV() {
		return ACMNAV;
	}
	
	/**
	 * Method 'setACMLYB'
	 * 
	 * @param value
	 */
	public void setACMLYB(BigDecimal value) {
		ACMLYB = value;
	}
	
	/**
	 * Method 'getACMLYB'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLYB() {
		return ACMLYB;
	}
	
	/**
	 * Method 'setACMCCN'
	 * 
	 * @param value
	 */
	public void setACMCCN(BigDecimal value) {
		ACMCCN = value;
	}
	
	/**
	 * Method 'getACMCCN'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMCCN() {
		return ACMCCN;
	}
	
	/**
	 * Method 'setACMONG'
	 * 
	 * @param value
	 */
	public void setACMONG(String value) {
		ACMONG = value;
	}
	
	/**
	 * Method 'getACMONG'
	 * 
	 * @return String
	 */
	public String getACMONG() {
		return ACMONG;
	}
	
	/**
	 * Method 'setACMLSO'
	 * 
	 * @param value
	 */
	public void setACMLSO(BigDecimal value) {
		ACMLSO = value;
	}
	
	/**
	 * Method 'getACMLSO'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLSO() {
		return ACMLSO;
	}
	
	/**
	 * Method 'setACMTSF'
	 * 
	 * @param value
	 */
	public void setACMTSF(String value) {
		ACMTSF = value;
	}
	
	/**
	 * Method 'getACMTSF'
	 * 
	 * @return String
	 */
	public String getACMTSF() {
		return ACMTSF;
	}
	
	/**
	 * Method 'setACMOLM'
	 * 
	 * @param value
	 */
	public void setACMOLM(BigDecimal value) {
		ACMOLM = value;
	}
	
	/**
	 * Method 'getACMOLM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOLM() {
		return ACMOLM;
	}
	
	/**
	 * Method 'setACMOLD'
	 * 
	 * @param value
	 */
	public void setACMOLD(BigDecimal value) {
		ACMOLD = value;
	}
	
	/**
	 * Method 'getACMOLD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOLD() {
		return ACMOLD;
	}
	
	/**
	 * Method 'setACMOLY'
	 * 
	 * @param value
	 */
	public void setACMOLY(BigDecimal value) {
		ACMOLY = value;
	}
	
	/**
	 * Method 'getACMOLY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOLY() {
		return ACMOLY;
	}
	
	/**
	 * Method 'setACMNRY'
	 * 
	 * @param value
	 */
	public void setACMNRY(BigDecimal value) {
		ACMNRY = value;
	}
	
	/**
	 * Method 'getACMNRY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNRY() {
		return ACMNRY;
	}
	
	/**
	 * Method 'setACMNRL'
	 * 
	 * @param value
	 */
	public void setACMNRL(BigDecimal value) {
		ACMNRL = value;
	}
	
	/**
	 * Method 'getACMNRL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNRL() {
		return ACMNRL;
	}
	
	/**
	 * Method 'setACMTOY'
	 * 
	 * @param value
	 */
	public void setACMTOY(BigDecimal value) {
		ACMTOY = value;
	}
	
	/**
	 * Method 'getACMTOY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMTOY() {
		return ACMTOY;
	}
	
	/**
	 * Method 'setACMCDO'
	 * 
	 * @param value
	 */
	public void setACMCDO(BigDecimal value) {
		ACMCDO = value;
	}
	
	/**
	 * Method 'getACMCDO'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMCDO() {
		return ACMCDO;
	}
	
	/**
	 * Method 'setACMTNS'
	 * 
	 * @param value
	 */
	public void setACMTNS(BigDecimal value) {
		ACMTNS = value;
	}
	
	/**
	 * Method 'getACMTNS'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMTNS() {
		return ACMTNS;
	}
	
	/**
	 * Method 'setACMLHM'
	 * 
	 * @param value
	 */
	public void setACMLHM(BigDecimal value) {
		ACMLHM = value;
	}
	
	/**
	 * Method 'getACMLHM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLHM() {
		return ACMLHM;
	}
	
	/**
	 * Method 'setACMLHD'
	 * 
	 * @param value
	 */
	public void setACMLHD(BigDecimal value) {
		ACMLHD = value;
	}
	
	/**
	 * Method 'getACMLHD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLHD() {
		return ACMLHD;
	}
	
	/**
	 * Method 'setACMLHY'
	 * 
	 * @param value
	 */
	public void setACMLHY(BigDecimal value) {
		ACMLHY = value;
	}
	
	/**
	 * Method 'getACMLHY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLHY() {
		return ACMLHY;
	}
	
	/**
	 * Method 'setACMSHF'
	 * 
	 * @param value
	 */
	public void setACMSHF(String value) {
		ACMSHF = value;
	}
	
	/**
	 * Method 'getACMSHF'
	 * 
	 * @return String
	 */
	public String getACMSHF() {
		return ACMSHF;
	}
	
	/**
	 * Method 'setACMSHY'
	 * 
	 * @param value
	 */
	public void setACMSHY(String value) {
		ACMSHY = value;
	}
	
	/**
	 * Method 'getACMSHY'
	 * 
	 * @return String
	 */
	public String getACMSHY() {
		return ACMSHY;
	}
	
	/**
	 * Method 'setACMOIA'
	 * 
	 * @param value
	 */
	public void setACMOIA(BigDecimal value) {
		ACMOIA = value;
	}
	
	/**
	 * Method 'getACMOIA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOIA() {
		return ACMOIA;
	}
	
	/**
	 * Method 'setACMOIY'
	 * 
	 * @param value
	 */
	public void setACMOIY(BigDecimal value) {
		ACMOIY = value;
	}
	
	/**
	 * Method 'getACMOIY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOIY() {
		return ACMOIY;
	}
	
	/**
	 * Method 'setACMIDC'
	 * 
	 * @param value
	 */
	public void setACMIDC(BigDecimal value) {
		ACMIDC = value;
	}
	
	/**
	 * Method 'getACMIDC'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMIDC() {
		return ACMIDC;
	}
	
	/**
	 * Method 'setACMSTY'
	 * 
	 * @param value
	 */
	public void setACMSTY(String value) {
		ACMSTY = value;
	}
	
	/**
	 * Method 'getACMSTY'
	 * 
	 * @return String
	 */
	public String getACMSTY() {
		return ACMSTY;
	}
	
	/**
	 * Method 'setACMCBC'
	 * 
	 * @param value
	 */
	public void setACMCBC(String value) {
		ACMCBC = value;
	}
	
	/**
	 * Method 'getACMCBC'
	 * 
	 * @return String
	 */
	public String getACMCBC() {
		return ACMCBC;
	}
	
	/**
	 * Method 'setACMAAN'
	 * 
	 * @param value
	 */
	public void setACMAAN(String value) {
		ACMAAN = value;
	}
	
	/**
	 * Method 'getACMAAN'
	 * 
	 * @return String
	 */
	public String getACMAAN() {
		return ACMAAN;
	}
	
	/**
	 * Method 'setACMMOD'
	 * 
	 * @param value
	 */
	public void setACMMOD(BigDecimal value) {
		ACMMOD = value;
	}
	
	/**
	 * Method 'getACMMOD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMOD() {
		return ACMMOD;
	}
	
	/**
	 * Method 'setACMF02'
	 * 
	 * @param value
	 */
	public void setACMF02(String value) {
		ACMF02 = value;
	}
	
	/**
	 * Method 'getACMF02'
	 * 
	 * @return String
	 */
	public String getACMF02() {
		return ACMF02;
	}
	
	/**
	 * Method 'setACMTCV'
	 * 
	 * @param value
	 */
	public void setACMTCV(BigDecimal value) {
		ACMTCV = value;
	}
	
	/**
	 * Method 'getACMTCV'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMTCV() {
		return ACMTCV;
	}
	
	/**
	 * Method 'setACMTVS'
	 * 
	 * @param value
	 */
	public void setACMTVS(BigDecimal value) {
		ACMTVS = value;
	}
	
	/**
	 * Method 'getACMTVS'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMTVS() {
		return ACMTVS;
	}
	
	/**
	 * Method 'setACM6MO'
	 * 
	 * @param value
	 */
	public void setACM6MO(BigDecimal value) {
		ACM6MO = value;
	}
	
	/**
	 * Method 'getACM6MO'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACM6MO() {
		return ACM6MO;
	}
	
	/**
	 * Method 'setACMSDY'
	 * 
	 * @param value
	 */
	public void setACMSDY(String value) {
		ACMSDY = value;
	}
	
	/**
	 * Method 'getACMSDY'
	 * 
	 * @return String
	 */
	public String getACMSDY() {
		return ACMSDY;
	}
	
	/**
	 * Method 'setACMODF'
	 * 
	 * @param value
	 */
	public void setACMODF(String value) {
		ACMODF = value;
	}
	
	/**
	 * Method 'getACMODF'
	 * 
	 * @return String
	 */
	public String getACMODF() {
		return ACMODF;
	}
	
	/**
	 * Method 'setACMLOB'
	 * 
	 * @param value
	 */
	public void setACMLOB(String value) {
		ACMLOB = value;
	}
	
	/**
	 * Method 'getACMLOB'
	 * 
	 * @return String
	 */
	public String getACMLOB() {
		return ACMLOB;
	}
	
	/**
	 * Method 'setACMMGB'
	 * 
	 * @param value
	 */
	public void setACMMGB(BigDecimal value) {
		ACMMGB = value;
	}
	
	/**
	 * Method 'getACMMGB'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMGB() {
		return ACMMGB;
	}
	
	/**
	 * Method 'setACMCUN'
	 * 
	 * @param value
	 */
	public void setACMCUN(BigDecimal value) {
		ACMCUN = value;
	}
	
	/**
	 * Method 'getACMCUN'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMCUN() {
		return ACMCUN;
	}
	
	/**
	 * Method 'setACMRCD'
	 * 
	 * @param value
	 */
	public void setACMRCD(String value) {
		ACMRCD = value;
	}
	
	/**
	 * Method 'getACMRCD'
	 * 
	 * @return String
	 */
	public String getACMRCD() {
		return ACMRCD;
	}
	
	/**
	 * Method 'setACMMNE'
	 * 
	 * @param value
	 */
	public void setACMMNE(BigDecimal value) {
		ACMMNE = value;
	}
	
	/**
	 * Method 'getACMMNE'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMNE() {
		return ACMMNE;
	}
	
	/**
	 * Method 'setACMATY'
	 * 
	 * @param value
	 */
	public void setACMATY(String value) {
		ACMATY = value;
	}
	
	/**
	 * Method 'getACMATY'
	 * 
	 * @return String
	 */
	public String getACMATY() {
		return ACMATY;
	}
	
	/**
	 * Method 'setACMSDC'
	 * 
	 * @param value
	 */
	public void setACMSDC(BigDecimal value) {
		ACMSDC = value;
	}
	
	/**
	 * Method 'getACMSDC'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMSDC() {
		return ACMSDC;
	}
	
	/**
	 * Method 'setACMUIN'
	 * 
	 * @param value
	 */
	public void setACMUIN(String value) {
		ACMUIN = value;
	}
	
	/**
	 * Method 'getACMUIN'
	 * 
	 * @return String
	 */
	public String getACMUIN() {
		return ACMUIN;
	}
	
	/**
	 * Method 'setACMIFM'
	 * 
	 * @param value
	 */
	public void setACMIFM(BigDecimal value) {
		ACMIFM = value;
	}
	
	/**
	 * Method 'getACMIFM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMIFM() {
		return ACMIFM;
	}
	
	/**
	 * Method 'setACMIND'
	 * 
	 * @param value
	 */
	public void setACMIND(String value) {
		ACMIND = value;
	}
	
	/**
	 * Method 'getACMIND'
	 * 
	 * @return String
	 */
	public String getACMIND() {
		return ACMIND;
	}
	
	/**
	 * Method 'setACMMNB'
	 * 
	 * @param value
	 */
	public void setACMMNB(BigDecimal value) {
		ACMMNB = value;
	}
	
	/**
	 * Method 'getACMMNB'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMNB() {
		return ACMMNB;
	}
	
	/**
	 * Method 'setACMOL1'
	 * 
	 * @param value
	 */
	public void setACMOL1(BigDecimal value) {
		ACMOL1 = value;
	}
	
	/**
	 * Method 'getACMOL1'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOL1() {
		return ACMOL1;
	}
	
	/**
	 * Method 'setACMOI1'
	 * 
	 * @param value
	 */
	public void setACMOI1(BigDecimal value) {
		ACMOI1 = value;
	}
	
	/**
	 * Method 'getACMOI1'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOI1() {
		return ACMOI1;
	}
	
	/**
	 * Method 'setACMOL2'
	 * 
	 * @param value
	 */
	public void setACMOL2(BigDecimal value) {
		ACMOL2 = value;
	}
	
	/**
	 * Method 'getACMOL2'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOL2() {
		return ACMOL2;
	}
	
	/**
	 * Method 'setACMOI2'
	 * 
	 * @param value
	 */
	public void setACMOI2(BigDecimal value) {
		ACMOI2 = value;
	}
	
	/**
	 * Method 'getACMOI2'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOI2() {
		return ACMOI2;
	}
	
	/**
	 * Method 'setACMOF2'
	 * 
	 * @param value
	 */
	public void setACMOF2(String value) {
		ACMOF2 = value;
	}
	
	/**
	 * Method 'getACMOF2'
	 * 
	 * @return String
	 */
	public String getACMOF2() {
		return ACMOF2;
	}
	
	/**
	 * Method 'setACMHAM'
	 * 
	 * @param value
	 */
	public void setACMHAM(BigDecimal value) {
		ACMHAM = value;
	}
	
	/**
	 * Method 'getACMHAM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMHAM() {
		return ACMHAM;
	}
	
	/**
	 * Method 'setACMGMA'
	 * 
	 * @param value
	 */
	public void setACMGMA(BigDecimal value) {
		ACMGMA = value;
	}
	
	/**
	 * Method 'getACMGMA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMGMA() {
		return ACMGMA;
	}
	
	/**
	 * Method 'setACMCLI'
	 * 
	 * @param value
	 */
	public void setACMCLI(BigDecimal value) {
		ACMCLI = value;
	}
	
	/**
	 * Method 'getACMCLI'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMCLI() {
		return ACMCLI;
	}
	
	/**
	 * Method 'setACMNMA'
	 * 
	 * @param value
	 */
	public void setACMNMA(BigDecimal value) {
		ACMNMA = value;
	}
	
	/**
	 * Method 'getACMNMA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNMA() {
		return ACMNMA;
	}
	
	/**
	 * Method 'setACMUL1'
	 * 
	 * @param value
	 */
	public void setACMUL1(BigDecimal value) {
		ACMUL1 = value;
	}
	
	/**
	 * Method 'getACMUL1'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMUL1() {
		return ACMUL1;
	}
	
	/**
	 * Method 'setACMUL2'
	 * 
	 * @param value
	 */
	public void setACMUL2(BigDecimal value) {
		ACMUL2 = value;
	}
	
	/**
	 * Method 'getACMUL2'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMUL2() {
		return ACMUL2;
	}
	
	/**
	 * Method 'setACMUL3'
	 * 
	 * @param value
	 */
	public void setACMUL3(BigDecimal value) {
		ACMUL3 = value;
	}
	
	/**
	 * Method 'getACMUL3'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMUL3() {
		return ACMUL3;
	}
	
	/**
	 * Method 'setACMFL1'
	 * 
	 * @param value
	 */
	public void setACMFL1(BigDecimal value) {
		ACMFL1 = value;
	}
	
	/**
	 * Method 'getACMFL1'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMFL1() {
		return ACMFL1;
	}
	
	/**
	 * Method 'setACMFL2'
	 * 
	 * @param value
	 */
	public void setACMFL2(BigDecimal value) {
		ACMFL2 = value;
	}
	
	/**
	 * Method 'getACMFL2'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMFL2() {
		return ACMFL2;
	}
	
	/**
	 * Method 'setACMIAC'
	 * 
	 * @param value
	 */
	public void setACMIAC(BigDecimal value) {
		ACMIAC = value;
	}
	
	/**
	 * Method 'getACMIAC'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMIAC() {
		return ACMIAC;
	}
	
	/**
	 * Method 'setACMSTE'
	 * 
	 * @param value
	 */
	public void setACMSTE(String value) {
		ACMSTE = value;
	}
	
	/**
	 * Method 'getACMSTE'
	 * 
	 * @return String
	 */
	public String getACMSTE() {
		return ACMSTE;
	}
	
	/**
	 * Method 'setACMNDR'
	 * 
	 * @param value
	 */
	public void setACMNDR(BigDecimal value) {
		ACMNDR = value;
	}
	
	/**
	 * Method 'getACMNDR'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNDR() {
		return ACMNDR;
	}
	
	/**
	 * Method 'setACMNCR'
	 * 
	 * @param value
	 */
	public void setACMNCR(BigDecimal value) {
		ACMNCR = value;
	}
	
	/**
	 * Method 'getACMNCR'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNCR() {
		return ACMNCR;
	}
	
	/**
	 * Method 'setACMNCK'
	 * 
	 * @param value
	 */
	public void setACMNCK(BigDecimal value) {
		ACMNCK = value;
	}
	
	/**
	 * Method 'getACMNCK'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNCK() {
		return ACMNCK;
	}
	
	/**
	 * Method 'setACMNDP'
	 * 
	 * @param value
	 */
	public void setACMNDP(BigDecimal value) {
		ACMNDP = value;
	}
	
	/**
	 * Method 'getACMNDP'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNDP() {
		return ACMNDP;
	}
	
	/**
	 * Method 'setACMCOT'
	 * 
	 * @param value
	 */
	public void setACMCOT(String value) {
		ACMCOT = value;
	}
	
	/**
	 * Method 'getACMCOT'
	 * 
	 * @return String
	 */
	public String getACMCOT() {
		return ACMCOT;
	}
	
	/**
	 * Method 'setACMRAC'
	 * 
	 * @param value
	 */
	public void setACMRAC(BigDecimal value) {
		ACMRAC = value;
	}
	
	/**
	 * Method 'getACMRAC'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMRAC() {
		return ACMRAC;
	}
	
	/**
	 * Method 'setACMRBR'
	 * 
	 * @param value
	 */
	public void setACMRBR(BigDecimal value) {
		ACMRBR = value;
	}
	
	/**
	 * Method 'getACMRBR'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMRBR() {
		return ACMRBR;
	}
	
	/**
	 * Method 'setACMPRO'
	 * 
	 * @param value
	 */
	public void setACMPRO(String value) {
		ACMPRO = value;
	}
	
	/**
	 * Method 'getACMPRO'
	 * 
	 * @return String
	 */
	public String getACMPRO() {
		return ACMPRO;
	}
	
	/**
	 * Method 'setACMF03'
	 * 
	 * @param value
	 */
	public void setACMF03(String value) {
		ACMF03 = value;
	}
	
	/**
	 * Method 'getACMF03'
	 * 
	 * @return String
	 */
	public String getACMF03() {
		return ACMF03;
	}
	
	/**
	 * Method 'setACMIVL'
	 * 
	 * @param value
	 */
	public void setACMIVL(BigDecimal value) {
		ACMIVL = value;
	}
	
	/**
	 * Method 'getACMIVL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMIVL() {
		return ACMIVL;
	}
	
	/**
	 * Method 'setACMGER'
	 * 
	 * @param value
	 */
	public void setACMGER(String value) {
		ACMGER = value;
	}
	
	/**
	 * Method 'getACMGER'
	 * 
	 * @return String
	 */
	public String getACMGER() {
		return ACMGER;
	}
	
	/**
	 * Method 'setACMYDI'
	 * 
	 * @param value
	 */
	public void setACMYDI(BigDecimal value) {
		ACMYDI = value;
	}
	
	/**
	 * Method 'getACMYDI'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMYDI() {
		return ACMYDI;
	}
	
	/**
	 * Method 'setACMCSF'
	 * 
	 * @param value
	 */
	public void setACMCSF(String value) {
		ACMCSF = value;
	}
	
	/**
	 * Method 'getACMCSF'
	 * 
	 * @return String
	 */
	public String getACMCSF() {
		return ACMCSF;
	}
	
	/**
	 * Method 'setACMCMC'
	 * 
	 * @param value
	 */
	public void setACMCMC(BigDecimal value) {
		ACMCMC = value;
	}
	
	/**
	 * Method 'getACMCMC'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMCMC() {
		return ACMCMC;
	}
	
	/**
	 * Method 'setACMCMN'
	 * 
	 * @param value
	 */
	public void setACMCMN(BigDecimal value) {
		ACMCMN = value;
	}
	
	/**
	 * Method 'getACMCMN'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMCMN() {
		return ACMCMN;
	}
	
	/**
	 * Method 'setACMWHF'
	 * 
	 * @param value
	 */
	public void setACMWHF(String value) {
		ACMWHF = value;
	}
	
	/**
	 * Method 'getACMWHF'
	 * 
	 * @return String
	 */
	public String getACMWHF() {
		return ACMWHF;
	}
	
	/**
	 * Method 'setACMWTY'
	 * 
	 * @param value
	 */
	public void setACMWTY(BigDecimal value) {
		ACMWTY = value;
	}
	
	/**
	 * Method 'getACMWTY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMWTY() {
		return ACMWTY;
	}
	
	/**
	 * Method 'setACMWTQ'
	 * 
	 * @param value
	 */
	public void setACMWTQ(BigDecimal value) {
		ACMWTQ = value;
	}
	
	/**
	 * Method 'getACMWTQ'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMWTQ() {
		return ACMWTQ;
	}
	
	/**
	 * Method 'setACMWLF'
	 * 
	 * @param value
	 */
	public void setACMWLF(String value) {
		ACMWLF = value;
	}
	
	/**
	 * Method 'getACMWLF'
	 * 
	 * @return String
	 */
	public String getACMWLF() {
		return ACMWLF;
	}
	
	/**
	 * Method 'setACMWNF'
	 * 
	 * @param value
	 */
	public void setACMWNF(String value) {
		ACMWNF = value;
	}
	
	/**
	 * Method 'getACMWNF'
	 * 
	 * @return String
	 */
	public String getACMWNF() {
		return ACMWNF;
	}
	
	/**
	 * Method 'setACMASC'
	 * 
	 * @param value
	 */
	public void setACMASC(String value) {
		ACMASC = value;
	}
	
	/**
	 * Method 'getACMASC'
	 * 
	 * @return String
	 */
	public String getACMASC() {
		return ACMASC;
	}
	
	/**
	 * Method 'setACMF04'
	 * 
	 * @param value
	 */
	public void setACMF04(String value) {
		ACMF04 = value;
	}
	
	/**
	 * Method 'getACMF04'
	 * 
	 * @return String
	 */
	public String getACMF04() {
		return ACMF04;
	}
	
	/**
	 * Method 'setACMPEC'
	 * 
	 * @param value
	 */
	public void setACMPEC(String value) {
		ACMPEC = value;
	}
	
	/**
	 * Method 'getACMPEC'
	 * 
	 * @return String
	 */
	public String getACMPEC() {
		return ACMPEC;
	}
	
	/**
	 * Method 'setACMACL'
	 * 
	 * @param value
	 */
	public void setACMACL(BigDecimal value) {
		ACMACL = value;
	}
	
	/**
	 * Method 'getACMACL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMACL() {
		return ACMACL;
	}
	
	/**
	 * Method 'setACMLSH'
	 * 
	 * @param value
	 */
	public void setACMLSH(BigDecimal value) {
		ACMLSH = value;
	}
	
	/**
	 * Method 'getACMLSH'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLSH() {
		return ACMLSH;
	}
	
	/**
	 * Method 'setACMSPF'
	 * 
	 * @param value
	 */
	public void setACMSPF(String value) {
		ACMSPF = value;
	}
	
	/**
	 * Method 'getACMSPF'
	 * 
	 * @return String
	 */
	public String getACMSPF() {
		return ACMSPF;
	}
	
	/**
	 * Method 'setACMLDM'
	 * 
	 * @param value
	 */
	public void setACMLDM(BigDecimal value) {
		ACMLDM = value;
	}
	
	/**
	 * Method 'getACMLDM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLDM() {
		return ACMLDM;
	}
	
	/**
	 * Method 'setACMLDD'
	 * 
	 * @param value
	 */
	public void setACMLDD(BigDecimal value) {
		ACMLDD = value;
	}
	
	/**
	 * Method 'getACMLDD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLDD() {
		return ACMLDD;
	}
	
	/**
	 * Method 'setACMLDY'
	 * 
	 * @param value
	 */
	public void setACMLDY(BigDecimal value) {
		ACMLDY = value;
	}
	
	/**
	 * Method 'getACMLDY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLDY() {
		return ACMLDY;
	}
	
	/**
	 * Method 'setACMLDA'
	 * 
	 * @param value
	 */
	public void setACMLDA(BigDecimal value) {
		ACMLDA = value;
	}
	
	/**
	 * Method 'getACMLDA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLDA() {
		return ACMLDA;
	}
	
	/**
	 * Method 'setACMIPL'
	 * 
	 * @param value
	 */
	public void setACMIPL(BigDecimal value) {
		ACMIPL = value;
	}
	
	/**
	 * Method 'getACMIPL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMIPL() {
		return ACMIPL;
	}
	
	/**
	 * Method 'setACMIPY'
	 * 
	 * @param value
	 */
	public void setACMIPY(BigDecimal value) {
		ACMIPY = value;
	}
	
	/**
	 * Method 'getACMIPY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMIPY() {
		return ACMIPY;
	}
	
	/**
	 * Method 'setACMLCM'
	 * 
	 * @param value
	 */
	public void setACMLCM(BigDecimal value) {
		ACMLCM = value;
	}
	
	/**
	 * Method 'getACMLCM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLCM() {
		return ACMLCM;
	}
	
	/**
	 * Method 'setACMLCD'
	 * 
	 * @param value
	 */
	public void setACMLCD(BigDecimal value) {
		ACMLCD = value;
	}
	
	/**
	 * Method 'getACMLCD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLCD() {
		return ACMLCD;
	}
	
	/**
	 * Method 'setACMLCY'
	 * 
	 * @param value
	 */
	public void setACMLCY(BigDecimal value) {
		ACMLCY = value;
	}
	
	/**
	 * Method 'getACMLCY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLCY() {
		return ACMLCY;
	}
	
	/**
	 * Method 'setACMDOL'
	 * 
	 * @param value
	 */
	public void setACMDOL(BigDecimal value) {
		ACMDOL = value;
	}
	
	/**
	 * Method 'getACMDOL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMDOL() {
		return ACMDOL;
	}
	
	/**
	 * Method 'setACMSL1'
	 * 
	 * @param value
	 */
	public void setACMSL1(String value) {
		ACMSL1 = value;
	}
	
	/**
	 * Method 'getACMSL1'
	 * 
	 * @return String
	 */
	public String getACMSL1() {
		return ACMSL1;
	}
	
	/**
	 * Method 'setACMSL2'
	 * 
	 * @param value
	 */
	public void setACMSL2(String value) {
		ACMSL2 = value;
	}
	
	/**
	 * Method 'getACMSL2'
	 * 
	 * @return String
	 */
	public String getACMSL2() {
		return ACMSL2;
	}
	
	/**
	 * Method 'setACMSL3'
	 * 
	 * @param value
	 */
	public void setACMSL3(String value) {
		ACMSL3 = value;
	}
	
	/**
	 * Method 'getACMSL3'
	 * 
	 * @return String
	 */
	public String getACMSL3() {
		return ACMSL3;
	}
	
	/**
	 * Method 'setACMATM'
	 * 
	 * @param value
	 */
	public void setACMATM(String value) {
		ACMATM = value;
	}
	
	/**
	 * Method 'getACMATM'
	 * 
	 * @return String
	 */
	public String getACMATM() {
		return ACMATM;
	}
	
	/**
	 * Method 'setACMOIS'
	 * 
	 * @param value
	 */
	public void setACMOIS(BigDecimal value) {
		ACMOIS = value;
	}
	
	/**
	 * Method 'getACMOIS'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMOIS() {
		return ACMOIS;
	}
	
	/**
	 * Method 'setACMDOA'
	 * 
	 * @param value
	 */
	public void setACMDOA(BigDecimal value) {
		ACMDOA = value;
	}
	
	/**
	 * Method 'getACMDOA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMDOA() {
		return ACMDOA;
	}
	
	/**
	 * Method 'setACMMIA'
	 * 
	 * @param value
	 */
	public void setACMMIA(BigDecimal value) {
		ACMMIA = value;
	}
	
	/**
	 * Method 'getACMMIA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMIA() {
		return ACMMIA;
	}
	
	/**
	 * Method 'setACMMLA'
	 * 
	 * @param value
	 */
	public void setACMMLA(String value) {
		ACMMLA = value;
	}
	
	/**
	 * Method 'getACMMLA'
	 * 
	 * @return String
	 */
	public String getACMMLA() {
		return ACMMLA;
	}
	
	/**
	 * Method 'setACMKTM'
	 * 
	 * @param value
	 */
	public void setACMKTM(BigDecimal value) {
		ACMKTM = value;
	}
	
	/**
	 * Method 'getACMKTM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMKTM() {
		return ACMKTM;
	}
	
	/**
	 * Method 'setACMGYA'
	 * 
	 * @param value
	 */
	public void setACMGYA(BigDecimal value) {
		ACMGYA = value;
	}
	
	/**
	 * Method 'getACMGYA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMGYA() {
		return ACMGYA;
	}
	
	/**
	 * Method 'setACMNYA'
	 * 
	 * @param value
	 */
	public void setACMNYA(BigDecimal value) {
		ACMNYA = value;
	}
	
	/**
	 * Method 'getACMNYA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMNYA() {
		return ACMNYA;
	}
	
	/**
	 * Method 'setACMRGL'
	 * 
	 * @param value
	 */
	public void setACMRGL(BigDecimal value) {
		ACMRGL = value;
	}
	
	/**
	 * Method 'getACMRGL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMRGL() {
		return ACMRGL;
	}
	
	/**
	 * Method 'setACMGLN'
	 * 
	 * @param value
	 */
	public void setACMGLN(BigDecimal value) {
		ACMGLN = value;
	}
	
	/**
	 * Method 'getACMGLN'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMGLN() {
		return ACMGLN;
	}
	
	/**
	 * Method 'setACMPBN'
	 * 
	 * @param value
	 */
	public void setACMPBN(BigDecimal value) {
		ACMPBN = value;
	}
	
	/**
	 * Method 'getACMPBN'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMPBN() {
		return ACMPBN;
	}
	
	/**
	 * Method 'setACMPBL'
	 * 
	 * @param value
	 */
	public void setACMPBL(BigDecimal value) {
		ACMPBL = value;
	}
	
	/**
	 * Method 'getACMPBL'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMPBL() {
		return ACMPBL;
	}
	
	/**
	 * Method 'setACMPBB'
	 * 
	 * @param value
	 */
	public void setACMPBB(BigDecimal value) {
		ACMPBB = value;
	}
	
	/**
	 * Method 'getACMPBB'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMPBB() {
		return ACMPBB;
	}
	
	/**
	 * Method 'setACMPMF'
	 * 
	 * @param value
	 */
	public void setACMPMF(String value) {
		ACMPMF = value;
	}
	
	/**
	 * Method 'getACMPMF'
	 * 
	 * @return String
	 */
	public String getACMPMF() {
		return ACMPMF;
	}
	
	/**
	 * Method 'setACMANR'
	 * 
	 * @param value
	 */
	public void setACMANR(BigDecimal value) {
		ACMANR = value;
	}
	
	/**
	 * Method 'getACMANR'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMANR() {
		return ACMANR;
	}
	
	/**
	 * Method 'setACMMOA'
	 * 
	 * @param value
	 */
	public void setACMMOA(BigDecimal value) {
		ACMMOA = value;
	}
	
	/**
	 * Method 'getACMMOA'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMMOA() {
		return ACMMOA;
	}
	
	/**
	 * Method 'setACMAAF'
	 * 
	 * @param value
	 */
	public void setACMAAF(String value) {
		ACMAAF = value;
	}
	
	/**
	 * Method 'getACMAAF'
	 * 
	 * @return String
	 */
	public String getACMAAF() {
		return ACMAAF;
	}
	
	/**
	 * Method 'setACMALM'
	 * 
	 * @param value
	 */
	public void setACMALM(BigDecimal value) {
		ACMALM = value;
	}
	
	/**
	 * Method 'getACMALM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMALM() {
		return ACMALM;
	}
	
	/**
	 * Method 'setACMALD'
	 * 
	 * @param value
	 */
	public void setACMALD(BigDecimal value) {
		ACMALD = value;
	}
	
	/**
	 * Method 'getACMALD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMALD() {
		return ACMALD;
	}
	
	/**
	 * Method 'setACMALY'
	 * 
	 * @param value
	 */
	public void setACMALY(BigDecimal value) {
		ACMALY = value;
	}
	
	/**
	 * Method 'getACMALY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMALY() {
		return ACMALY;
	}
	
	/**
	 * Method 'setACMACO'
	 * 
	 * @param value
	 */
	public void setACMACO(BigDecimal value) {
		ACMACO = value;
	}
	
	/**
	 * Method 'getACMACO'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMACO() {
		return ACMACO;
	}
	
	/**
	 * Method 'setACMP01'
	 * 
	 * @param value
	 */
	public void setACMP01(String value) {
		ACMP01 = value;
	}
	
	/**
	 * Method 'getACMP01'
	 * 
	 * @return String
	 */
	public String getACMP01() {
		return ACMP01;
	}
	
	/**
	 * Method 'setACMP02'
	 * 
	 * @param value
	 */
	public void setACMP02(String value) {
		ACMP02 = value;
	}
	
	/**
	 * Method 'getACMP02'
	 * 
	 * @return String
	 */
	public String getACMP02() {
		return ACMP02;
	}
	
	/**
	 * Method 'setACMP03'
	 * 
	 * @param value
	 */
	public void setACMP03(String value) {
		ACMP03 = value;
	}
	
	/**
	 * Method 'getACMP03'
	 * 
	 * @return String
	 */
	public String getACMP03() {
		return ACMP03;
	}
	
	/**
	 * Method 'setACMP04'
	 * 
	 * @param value
	 */
	public void setACMP04(String value) {
		ACMP04 = value;
	}
	
	/**
	 * Method 'getACMP04'
	 * 
	 * @return String
	 */
	public String getACMP04() {
		return ACMP04;
	}
	
	/**
	 * Method 'setACMP05'
	 * 
	 * @param value
	 */
	public void setACMP05(String value) {
		ACMP05 = value;
	}
	
	/**
	 * Method 'getACMP05'
	 * 
	 * @return String
	 */
	public String getACMP05() {
		return ACMP05;
	}
	
	/**
	 * Method 'setACMP06'
	 * 
	 * @param value
	 */
	public void setACMP06(String value) {
		ACMP06 = value;
	}
	
	/**
	 * Method 'getACMP06'
	 * 
	 * @return String
	 */
	public String getACMP06() {
		return ACMP06;
	}
	
	/**
	 * Method 'setACMP07'
	 * 
	 * @param value
	 */
	public void setACMP07(String value) {
		ACMP07 = value;
	}
	
	/**
	 * Method 'getACMP07'
	 * 
	 * @return String
	 */
	public String getACMP07() {
		return ACMP07;
	}
	
	/**
	 * Method 'setACMP08'
	 * 
	 * @param value
	 */
	public void setACMP08(String value) {
		ACMP08 = value;
	}
	
	/**
	 * Method 'getACMP08'
	 * 
	 * @return String
	 */
	public String getACMP08() {
		return ACMP08;
	}
	
	/**
	 * Method 'setACMP09'
	 * 
	 * @param value
	 */
	public void setACMP09(String value) {
		ACMP09 = value;
	}
	
	/**
	 * Method 'getACMP09'
	 * 
	 * @return String
	 */
	public String getACMP09() {
		return ACMP09;
	}
	
	/**
	 * Method 'setACMP10'
	 * 
	 * @param value
	 */
	public void setACMP10(String value) {
		ACMP10 = value;
	}
	
	/**
	 * Method 'getACMP10'
	 * 
	 * @return String
	 */
	public String getACMP10() {
		return ACMP10;
	}
	
	/**
	 * Method 'setACMP11'
	 * 
	 * @param value
	 */
	public void setACMP11(String value) {
		ACMP11 = value;
	}
	
	/**
	 * Method 'getACMP11'
	 * 
	 * @return String
	 */
	public String getACMP11() {
		return ACMP11;
	}
	
	/**
	 * Method 'setACMP12'
	 * 
	 * @param value
	 */
	public void setACMP12(String value) {
		ACMP12 = value;
	}
	
	/**
	 * Method 'getACMP12'
	 * 
	 * @return String
	 */
	public String getACMP12() {
		return ACMP12;
	}
	
	/**
	 * Method 'setACMADS'
	 * 
	 * @param value
	 */
	public void setACMADS(BigDecimal value) {
		ACMADS = value;
	}
	
	/**
	 * Method 'getACMADS'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMADS() {
		return ACMADS;
	}
	
	/**
	 * Method 'setACMITY'
	 * 
	 * @param value
	 */
	public void setACMITY(String value) {
		ACMITY = value;
	}
	
	/**
	 * Method 'getACMITY'
	 * 
	 * @return String
	 */
	public String getACMITY() {
		return ACMITY;
	}
	
	/**
	 * Method 'setACMUC1'
	 * 
	 * @param value
	 */
	public void setACMUC1(String value) {
		ACMUC1 = value;
	}
	
	/**
	 * Method 'getACMUC1'
	 * 
	 * @return String
	 */
	public String getACMUC1() {
		return ACMUC1;
	}
	
	/**
	 * Method 'setACMUC2'
	 * 
	 * @param value
	 */
	public void setACMUC2(String value) {
		ACMUC2 = value;
	}
	
	/**
	 * Method 'getACMUC2'
	 * 
	 * @return String
	 */
	public String getACMUC2() {
		return ACMUC2;
	}
	
	/**
	 * Method 'setACMUC3'
	 * 
	 * @param value
	 */
	public void setACMUC3(String value) {
		ACMUC3 = value;
	}
	
	/**
	 * Method 'getACMUC3'
	 * 
	 * @return String
	 */
	public String getACMUC3() {
		return ACMUC3;
	}
	
	/**
	 * Method 'setACMUC4'
	 * 
	 * @param value
	 */
	public void setACMUC4(String value) {
		ACMUC4 = value;
	}
	
	/**
	 * Method 'getACMUC4'
	 * 
	 * @return String
	 */
	public String getACMUC4() {
		return ACMUC4;
	}
	
	/**
	 * Method 'setACMLMM'
	 * 
	 * @param value
	 */
	public void setACMLMM(BigDecimal value) {
		ACMLMM = value;
	}
	
	/**
	 * Method 'getACMLMM'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLMM() {
		return ACMLMM;
	}
	
	/**
	 * Method 'setACMLMD'
	 * 
	 * @param value
	 */
	public void setACMLMD(BigDecimal value) {
		ACMLMD = value;
	}
	
	/**
	 * Method 'getACMLMD'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLMD() {
		return ACMLMD;
	}
	
	/**
	 * Method 'setACMLMY'
	 * 
	 * @param value
	 */
	public void setACMLMY(BigDecimal value) {
		ACMLMY = value;
	}
	
	/**
	 * Method 'getACMLMY'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getACMLMY() {
		return ACMLMY;
	}
	
	/**
	 * Method 'setACMUSR'
	 * 
	 * @param value
	 */
	public void setACMUSR(String value) {
		ACMUSR = value;
	}
	
	/**
	 * Method 'getACMUSR'
	 * 
	 * @return String
	 */
	public String getACMUSR() {
		return ACMUSR;
	}
	
}
