/*
 * Calls the procedure VALACTCLI in the IBM i service program CS0040 through IBM Toolbox for Java
 * and copies its results back into the bean. A caller sets ACTICLIIDE and ACTICODCLI, calls
 * invoke() or invokeReturnStatus(), then reads ACTOACTUASN, ACTODESERROR and getReturnValue().
 * invoke() encodes the two inputs into host byte buffers, passes four by-reference parameters,
 * runs the call, decodes the two outputs and stores the integer result. All instances share one
 * RuntimeContext loaded once from /CS0040.config, and it decides whether a failure returns false
 * or throws.
 */
package ec.bcointernacional.CS0040;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;

public class VALACTCLI extends AbstractProgramCallBean
{
    private static final long serialVersionUID = 334745406940912296L;

	private String ACTICLIIDE;
	private java.math.BigDecimal ACTICODCLI;
	private String ACTOACTUASN;
	private String ACTODESERROR;


	/**
	 * Static, so the config file is read once per class load and handed to the base constructor of
	 * every instance.
	 */
	private static RuntimeContext rtContext = null;

	/**
	 * Holds the integer result of the last invoke() that finished; a failed call leaves the
	 * earlier value in place.
	 */
	private int returnValue;

	static {

		rtContext = RuntimeContext.getContext("/CS0040.config");

	}


	public VALACTCLI()
	{
        super(rtContext);

		ACTICLIIDE = "";
		ACTICODCLI = new java.math.BigDecimal("0");
		ACTOACTUASN = "";
		ACTODESERROR = "";


		// %LIBL% lets the host find CS0040 through the job's library list instead of a fixed
		// library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/CS0040.SRVPGM";

	}


	public void setACTICLIIDE(String value)
	{
		this.ACTICLIIDE = value;

	}

	public String getACTICLIIDE()
	{
		return this.ACTICLIIDE;

	}


	public void setACTICODCLI(java.math.BigDecimal value)
	{
		this.ACTICODCLI = value;

	}

	public java.math.BigDecimal getACTICODCLI()
	{
		return this.ACTICODCLI;

	}


	public void setACTOACTUASN(String value)
	{
		this.ACTOACTUASN = value;

	}

	public String getACTOACTUASN()
	{
		return this.ACTOACTUASN;

	}


	public void setACTODESERROR(String value)
	{
		this.ACTODESERROR = value;

	}

	public String getACTODESERROR()
	{
		return this.ACTODESERROR;

	}




	/**
	 * With throw-on-error configured in the context, the exception escapes here instead of
	 * "failure" being returned.
	 */
	public String invokeReturnStatus() {

		if (!invoke()) return "failure";
		return "success";

	}



	public boolean invoke()
	{
        AS400 as400 = null;

		try {


			// connection is inherited; a missing one is handled by the catch below like any other
			// failure.
			if (connection == null) throw new Exception (Messages.getMsgText("NoConnection"));

			connection.setThreadSafe(false);
			as400 = connection.getAS400();

			ServiceProgramCall thePgm = new ServiceProgramCall(as400);

			ProgramParameter[] parmList = new ProgramParameter[4];

			// Sizes must match the procedure's parameters: a 9-digit packed decimal takes 5 bytes
			// (two digits per byte plus a sign nibble), which is why ACTICODCLISize is 5.
			AS400Text errorText          = new AS400Text(74, as400);
			AS400PackedDecimal clientCodeDecimal  = new AS400PackedDecimal(9,0);
			AS400Text clientIdText          = new AS400Text(15, as400);
			AS400Text updateFlagText          = new AS400Text(1, as400);

			parmList[0] = new ProgramParameter();

			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int     ACTICLIIDESize = 15;

			byte[] ACTICLIIDEInputBuf = new byte[ACTICLIIDESize];
			int ACTICLIIDEInputBufOffset = 0;

			// A null input is replaced with "" on the field itself; toBytes then blank-pads the
			// text to 15 bytes.
			if (getACTICLIIDE() == null) setACTICLIIDE("");

			clientIdText.toBytes(getACTICLIIDE(), ACTICLIIDEInputBuf, ACTICLIIDEInputBufOffset, 0);
 			ACTICLIIDEInputBufOffset = ACTICLIIDEInputBufOffset + 15;

			// Set the Input data.
			parmList[0].setInputData(ACTICLIIDEInputBuf);

			parmList[1] = new ProgramParameter();

			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int     ACTICODCLISize = 5;

			byte[] ACTICODCLIInputBuf = new byte[ACTICODCLISize];
			int ACTICODCLIInputBufOffset = 0;

			if (getACTICODCLI() == null) setACTICODCLI(new java.math.BigDecimal("0"));

			// Rounds half-even to scale 0 before packing, so 12.5 becomes 12 and 13.5 becomes 14;
			// the result must fit in nine digits.
			clientCodeDecimal.toBytes(getACTICODCLI().setScale(0, BigDecimal.ROUND_HALF_EVEN), ACTICODCLIInputBuf, ACTICODCLIInputBufOffset);
 			ACTICODCLIInputBufOffset = ACTICODCLIInputBufOffset + 5;

			// Set the Input data.
			parmList[1].setInputData(ACTICODCLIInputBuf);

			parmList[2] = new ProgramParameter();

			parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int     ACTOACTUASNOutputsize = 1;

 			// Output-only parameter: no input data is set, just a 1-byte buffer for the procedure
 			// to fill; parameter 3 gets 74 bytes in the same way.
 			parmList[2].setOutputDataLength(ACTOACTUASNOutputsize);

			parmList[3] = new ProgramParameter();

			parmList[3].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int     ACTODESERROROutputsize = 74;

 			parmList[3].setOutputDataLength(ACTODESERROROutputsize);

			// Cleared so programException reflects only this call.
			programException = null;
			AS400Message[] myProgramMessages = null;

			thePgm.setProgram(programPath, parmList);
			thePgm.setThreadSafe(false);

			thePgm.setProcedureName("VALACTCLI");
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

			// The gathered host messages become the exception text, and the catch below turns that
			// exception into false or a wrapped exception.
			if (thePgm.run() != true)
			{
				myProgramMessages = thePgm.getMessageList();
			  	connection.releaseAS400();

				StringBuffer pgmMsgs = new StringBuffer();
                String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
				{
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}

				throw new RuntimeException (pgmMsgs.toString());


			}


		   	byte[] ACTOACTUASNOutputBuf = parmList[2].getOutputData();
			int ACTOACTUASNOutputBufOffset = 0;

			if ((ACTOACTUASNOutputBufOffset + 1) > ACTOACTUASNOutputBuf.length)
				throw new RuntimeException (Messages.getMsgText("InsufficientInputData"));

			setACTOACTUASN((String)updateFlagText.toObject(ACTOACTUASNOutputBuf, ACTOACTUASNOutputBufOffset, 0));

			ACTOACTUASNOutputBufOffset += 1;

		   	byte[] ACTODESERROROutputBuf = parmList[3].getOutputData();
			int ACTODESERROROutputBufOffset = 0;

			if ((ACTODESERROROutputBufOffset + 74) > ACTODESERROROutputBuf.length)
				throw new RuntimeException (Messages.getMsgText("InsufficientInputData"));

			setACTODESERROR((String)errorText.toObject(ACTODESERROROutputBuf, ACTODESERROROutputBufOffset, 0));

			ACTODESERROROutputBufOffset += 74;

			// Read last, so returnValue changes only after both outputs have decoded.
			returnValue = thePgm.getIntegerReturnValue();

		} catch (Exception e)
		{
			programException = e;
			Trace.log(Trace.ERROR, e);
			if (rtContext != null && rtContext.throwExceptionOnError())
				throw new RuntimeException(e);
			else {
				return false;
			}
		} finally {
			// Runs on every path, including after the release done for a failed run; a release
			// error is only logged, so it cannot replace the call's own outcome.
			if (connection != null) { try { connection.releaseAS400(); } catch (Exception localException) { Trace.log(Trace.ERROR, localException); } }
	}

		return true;

	}


	public int getReturnValue() {

		return returnValue;
	}


	public static RuntimeContext getRuntimeContext() {

		return rtContext;

	}

		
}
