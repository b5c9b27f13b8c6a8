/*
 * Wraps one MEMSTINPDATA, itself a group of forty prefilled records, created eagerly so the getter
 * returns a usable object until the setter replaces it.
 */
package ec.bcointernacional.CS0040;

/**
 * GRBINPADIC DTO class.
 */

public class GRBINPADIC {

	private static final long serialVersionUID = 4250966325901946153L;
	private MEMSTINPDATA GRBMEMSTINP = new MEMSTINPDATA();

    /**
    * Constructs a GRBINPADIC object.
    */
    public GRBINPADIC() {
    }

    public void setGRBMEMSTINP(MEMSTINPDATA value) { GRBMEMSTINP = value; }

    public MEMSTINPDATA getGRBMEMSTINP() {
	  return GRBMEMSTINP;
    }
}
