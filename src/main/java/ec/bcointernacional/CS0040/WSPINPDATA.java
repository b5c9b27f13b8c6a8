/*
 * Holds a fixed array of ten __INP_RWSPNO entries; the constructor fills each slot, so none starts
 * null.
 */
package ec.bcointernacional.CS0040;

public class WSPINPDATA
{
	private static final long serialVersionUID = 9014401065405703553L;

	private __INP_RWSPNO WSPDETALLE1[];

	public WSPINPDATA()
	{
	  super();

	  WSPDETALLE1 = new __INP_RWSPNO[10];
	  for (int i=0; i < 10; i++) WSPDETALLE1[i] = new __INP_RWSPNO();
	}

	public void setWSPDETALLE1(__INP_RWSPNO value[])
	{
	  this.WSPDETALLE1 = value;
	}

	/**
	 * ind must be within the current array's length, 0 to 9 for the default array, or
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void setWSPDETALLE1(int ind, __INP_RWSPNO value)
	{
	  this.WSPDETALLE1[ind] = value;
	}

	public __INP_RWSPNO[] getWSPDETALLE1()
	{
	  return this.WSPDETALLE1;
	}

	public __INP_RWSPNO getWSPDETALLE1(int ind)
	{
	  return this.WSPDETALLE1[ind];
	}

}
