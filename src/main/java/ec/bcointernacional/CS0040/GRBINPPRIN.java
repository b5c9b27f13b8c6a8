/*
 * Groups three record arrays: fifty __INP_RCUMAD, ten __INP_RCUMADC and fifty __INP_RSPINS
 * entries. They are built eagerly, so a new instance already contains one hundred ten prefilled
 * records.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBINPPRIN DTO class.
 */

public class GRBINPPRIN {

	private static final long serialVersionUID = -722955096673640640L;
	private GRBCMDDATA GRBCUMADINP = new GRBCMDDATA();
    private GRBCMADATA GRBSERVIINP = new GRBCMADATA();
    private GRBSPIDATA GRBSPINSINP = new GRBSPIDATA();

    /**
    * Constructs a GRBINPPRIN object.
    */
    public GRBINPPRIN() {
    }

    /**
     * Setters swap the whole container and accept null, which the matching getter then returns.
     */
    public void setGRBCUMADINP(GRBCMDDATA value) { GRBCUMADINP = value; }

    public GRBCMDDATA getGRBCUMADINP() {
	  return GRBCUMADINP;
    }
    public void setGRBSERVIINP(GRBCMADATA value) { GRBSERVIINP = value; }

    public GRBCMADATA getGRBSERVIINP() {
	  return GRBSERVIINP;
    }
    public void setGRBSPINSINP(GRBSPIDATA value) { GRBSPINSINP = value; }

    public GRBSPIDATA getGRBSPINSINP() {
	  return GRBSPINSINP;
    }
}
