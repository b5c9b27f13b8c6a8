/*
 * Plain holder for one record of six text fields and three BigDecimal fields, read and written
 * through paired getters and setters that do no validation or conversion.
 */
package ec.bcointernacional.CS0040;

import java.math.BigDecimal;

public class TARINPDATA
{
	private static final long serialVersionUID = -834941592613998891L;

	private String TARTABCOSTOS;
	private String TARESTADO;
	private String TARFECVALIDEZ;
	private String TARNOMCLIENTE;
	private String TARTIPTAR;
	private BigDecimal TARCTAAHO;
	private BigDecimal TARCTACOR;
	private BigDecimal TARNUMTAR;
	private String TARMAITAR;

	/**
	 * Starts every text field at "" and every decimal at zero, so a fresh object's getters return
	 * non-null values; this holds only until a setter is given null, because each setter stores
	 * whatever reference it receives.
	 */
	public TARINPDATA()
	{
	  super();

	  TARTABCOSTOS = "";
	  TARESTADO = "";
	  TARFECVALIDEZ = "";
	  TARNOMCLIENTE = "";
	  TARTIPTAR = "";
	  // Built from the string "0", so the scale is 0; compareTo treats 0 and 0.00 as equal, but
	  // equals does not.
	  TARCTAAHO = new java.math.BigDecimal("0");
	  TARCTACOR = new java.math.BigDecimal("0");
	  TARNUMTAR = new java.math.BigDecimal("0");
	  TARMAITAR = "";
	}

	public void setTARTABCOSTOS(String value)
	{
	  this.TARTABCOSTOS = value;
	}

	public String getTARTABCOSTOS()
	{
	  return this.TARTABCOSTOS;
	}

	public void setTARESTADO(String value)
	{
	  this.TARESTADO = value;
	}

	public String getTARESTADO()
	{
	  return this.TARESTADO;
	}

	public void setTARFECVALIDEZ(String value)
	{
	  this.TARFECVALIDEZ = value;
	}

	public String getTARFECVALIDEZ()
	{
	  return this.TARFECVALIDEZ;
	}

	public void setTARNOMCLIENTE(String value)
	{
	  this.TARNOMCLIENTE = value;
	}

	public String getTARNOMCLIENTE()
	{
	  return this.TARNOMCLIENTE;
	}

	public void setTARTIPTAR(String value)
	{
	  this.TARTIPTAR = value;
	}

	public String getTARTIPTAR()
	{
	  return this.TARTIPTAR;
	}

	/**
	 * Stores the given BigDecimal as it is, keeping its scale and precision; any rounding has to
	 * happen where the value is later used.
	 */
	public void setTARCTAAHO(java.math.BigDecimal value)
	{
	  this.TARCTAAHO = value;
	}

	public java.math.BigDecimal getTARCTAAHO()
	{
	  return this.TARCTAAHO;
	}

	public void setTARCTACOR(java.math.BigDecimal value)
	{
	  this.TARCTACOR = value;
	}

	public java.math.BigDecimal getTARCTACOR()
	{
	  return this.TARCTACOR;
	}

	public void setTARNUMTAR(java.math.BigDecimal value)
	{
	  this.TARNUMTAR = value;
	}

	public java.math.BigDecimal getTARNUMTAR()
	{
	  return this.TARNUMTAR;
	}

	public void setTARMAITAR(String value)
	{
	  this.TARMAITAR = value;
	}

	public String getTARMAITAR()
	{
	  return this.TARMAITAR;
	}

}
