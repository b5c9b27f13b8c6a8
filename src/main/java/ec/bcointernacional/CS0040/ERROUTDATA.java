/*
 * Holds a fixed list of one hundred strings, each set to empty by the constructor so indexed reads
 * never return null on a new object.
 */
package ec.bcointernacional.CS0040;

/**
 * ERROUTDATA DTO class.
 */

public class ERROUTDATA {

	private static final long serialVersionUID = 5622182641241676532L;
	private String[] ERRERRORES = new String[100];

    /**
    * Constructs a ERROUTDATA object.
    */
    public ERROUTDATA() {
      for (int i = 0; i < 100; i++) {
          ERRERRORES[i] = "";
      }
    }

    /**
     * Keeps the given array itself, so its length and contents, nulls included, then govern the
     * indexed accessors.
     */
    public void setERRERRORES(String[] value) { ERRERRORES = value; }
    public void setERRERRORES(int ind, String value)  { ERRERRORES[ind] = value; }

    public String[] getERRERRORES() {
          return ERRERRORES;
    }
    public String getERRERRORES(int ind) {
          return ERRERRORES[ind];
    }

}
