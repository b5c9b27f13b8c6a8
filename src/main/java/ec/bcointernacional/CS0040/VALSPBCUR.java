/*
 * Calls the procedure ValSpbcur in the IBM i service program CS0040 through IBM Toolbox for Java.
 * A caller sets CTAIDENTIFICA, runs invoke() or invokeReturnStatus(), then reads CLIDESERROR and
 * getReturnValue(). invoke() converts the identifier to 15 bytes of host text, passes it with a
 * 74-byte output buffer, decodes that buffer into CLIDESERROR and keeps the integer result. One
 * static RuntimeContext from /CS0040.config serves every instance and decides whether a failure
 * returns false or throws.
 */
package ec.bcointernacional.CS0040;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class VALSPBCUR extends AbstractProgramCallBean
{
	private static final long serialVersionUID = 2594132764611466427L;

	private String CTAIDENTIFICA;
	private String CLIDESERROR;


	/**
	 * Shared by all instances; read once in the static block and given to the base constructor.
	 */
	private static RuntimeContext rtContext = null;

	/**
	 * Updated only when invoke() reaches its end; a failed call leaves the previous value, or 0
	 * before any success.
	 */
	private int returnValue;

	static {

		rtContext = RuntimeContext.getContext("/CS0040.config");

	}


	public VALSPBCUR()
	{
        super(rtContext);

		CTAIDENTIFICA = "";
		CLIDESERROR = "";


		programPath = "/QSYS.LIB/%LIBL%.LIB/CS0040.SRVPGM";

	}


	public void setCTAIDENTIFICA(String value)
	{
		this.CTAIDENTIFICA = value;

	}

	public String getCTAIDENTIFICA()
	{
		return this.CTAIDENTIFICA;

	}


	public void setCLIDESERROR(String value)
	{
		this.CLIDESERROR = value;

	}

	public String getCLIDESERROR()
	{
		return this.CLIDESERROR;

	}




	/**
	 * Returns "success" or "failure" from invoke(), unless the context is set to throw, in which
	 * case the exception propagates.
	 */
	public String invokeReturnStatus() {

		if (!invoke()) return "failure";
		return "success";

	}



	public boolean invoke()
	{
        AS400 as400 = null;

		try {


			if (connection == null) throw new Exception (Messages.getMsgText("NoConnection"));

			connection.setThreadSafe(false);
			as400 = connection.getAS400();

			ServiceProgramCall thePgm = new ServiceProgramCall(as400);

			ProgramParameter[] parmList = new ProgramParameter[2];

			AS400Text errorText          = new AS400Text(74, as400);
			AS400Text identifierText          = new AS400Text(15, as400);

			parmList[0] = new ProgramParameter();

			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int     CTAIDENTIFICASize = 15;

			byte[] CTAIDENTIFICAInputBuf = new byte[CTAIDENTIFICASize];
			int CTAIDENTIFICAInputBufOffset = 0;

			// Null becomes "" on the field so conversion can proceed; the text is padded to 15
			// bytes.
			if (getCTAIDENTIFICA() == null) setCTAIDENTIFICA("");

			identifierText.toBytes(getCTAIDENTIFICA(), CTAIDENTIFICAInputBuf, CTAIDENTIFICAInputBufOffset, 0);
 			CTAIDENTIFICAInputBufOffset = CTAIDENTIFICAInputBufOffset + 15;

			// Set the Input data.
			parmList[0].setInputData(CTAIDENTIFICAInputBuf);

			parmList[1] = new ProgramParameter();

			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int     CLIDESERROROutputsize = 74;

 			// Only a length is set for this parameter, so the procedure gets a 74-byte buffer to
 			// write into.
 			parmList[1].setOutputDataLength(CLIDESERROROutputsize);

			programException = null;
			AS400Message[] myProgramMessages = null;

			thePgm.setProgram(programPath, parmList);
			thePgm.setThreadSafe(false);

			thePgm.setProcedureName("ValSpbcur");
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

			// On a failed run the host messages form the exception text, and the catch below
			// decides between false and a wrapped exception.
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


		   	byte[] CLIDESERROROutputBuf = parmList[1].getOutputData();
			int CLIDESERROROutputBufOffset = 0;

			// Stops with an error if the returned buffer is shorter than the 74 bytes about to be
			// decoded.
			if ((CLIDESERROROutputBufOffset + 74) > CLIDESERROROutputBuf.length)
				throw new RuntimeException (Messages.getMsgText("InsufficientInputData"));

			setCLIDESERROR((String)errorText.toObject(CLIDESERROROutputBuf, CLIDESERROROutputBufOffset, 0));

			CLIDESERROROutputBufOffset += 74;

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
			// Always attempts release, even after the one done for a failed run; release errors
			// are logged rather than thrown.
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
