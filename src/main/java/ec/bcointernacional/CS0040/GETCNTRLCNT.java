/*
 * Calls the GetCntrlcnt procedure of the CS0040 service program with a single two-character text
 * parameter and keeps only its integer result. A caller sets CNTCODBANCO and the inherited
 * connection, then calls invoke or invokeReturnStatus and reads getReturnValue. Each failure,
 * including a missing connection or a failed run, reaches one catch block that stores it in
 * programException, logs it, and either returns false or rethrows it wrapped, depending on the
 * shared runtime context. The finally block releases the host connection on every path.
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

/**
 * Define the GETCNTRLCNT program call bean.
 *
 * This class has a getter for the return value as well as getters and setters for all parameters.
 */
public class GETCNTRLCNT extends AbstractProgramCallBean {

	private static final long serialVersionUID = 711250516132852073L;
	private String CNTCODBANCO  = "";     

    /**
     * Loaded once per class load from the same configuration path that CONSCLIENTE uses, and
     * shared by every instance of this bean.
     */
    private static RuntimeContext rtContext = null;
    static {
      rtContext = RuntimeContext.getContext("/CS0040.config");
    }

    /**
     * Assigned only after a successful run, so a failed call leaves the earlier value, or zero on
     * a new bean.
     */
    private int __returnValue__;

    /**
    * Constructs a GETCNTRLCNT object.
    */
    public GETCNTRLCNT() {
      super(rtContext);
      programPath = "/QSYS.LIB/%LIBL%.LIB/CS0040.SRVPGM";
    }

    public void setCNTCODBANCO(String value) { CNTCODBANCO = value; }
    public String getCNTCODBANCO() {
          return CNTCODBANCO;
    }

    /**
     * If the context rethrows errors, a failure surfaces as an exception instead of the string
     * "failure".
     */
    public String invokeReturnStatus() {
       return ((!invoke()) ? "failure": "success");
    }

    public boolean invoke() {
      AS400 as400 = null;
      try {
        if (connection == null) {
          throw new Exception(Messages.getMsgText("NoConnection"));
        }
        connection.setThreadSafe(false);
        as400 = connection.getAS400();
        ServiceProgramCall thePgm = new ServiceProgramCall(as400);
        ProgramParameter parmList[] = new ProgramParameter[1];

        // Two bytes in the host's text encoding; toBytes pads shorter values and throws on longer
        // ones, which the catch reports.
        AS400Text bankCodeText = new AS400Text(2, as400);

        parmList[0] = new ProgramParameter();
        parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
        int CNTCODBANCOSize = 2;

        byte[] CNTCODBANCOInputBuf = new byte[CNTCODBANCOSize];
        int CNTCODBANCOInputBufOffset = 0;
        // A null code becomes an empty string on the bean itself before conversion.
        if (getCNTCODBANCO() == null) {
            setCNTCODBANCO("");
        }
        bankCodeText.toBytes(getCNTCODBANCO(), CNTCODBANCOInputBuf, CNTCODBANCOInputBufOffset, 0);
        CNTCODBANCOInputBufOffset += 2;
        // Input only: no output length is set, so the procedure returns nothing through its
        // parameter and the result comes only from the return value.
        parmList[0].setInputData(CNTCODBANCOInputBuf);
        programException = null;
        AS400Message[] myProgramMessages = null;
        thePgm.setProgram( programPath, parmList);
        thePgm.setThreadSafe(false);
        thePgm.setProcedureName("GetCntrlcnt");
        thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
        // A failed run turns the host messages into one exception message, which the catch below
        // then handles.
        if (thePgm.run() != true) {
          myProgramMessages = thePgm.getMessageList();
          connection.releaseAS400();
          StringBuffer pgmMsgs = new StringBuffer();
          String NEW_LINE = System.getProperty("line.separator") ;
          pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
          for (int msg=0; myProgramMessages != null && msg < myProgramMessages.length; msg++) {
             pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
          }
          throw new RuntimeException (pgmMsgs.toString());
        }
        __returnValue__ = thePgm.getIntegerReturnValue();
      }
      catch (Exception e) {
        programException = e;
        Trace.log(Trace.ERROR, e);
        // Without a context, or with rethrowing off, the caller learns of the error only from the
        // false result and programException.
        if (rtContext != null && rtContext.throwExceptionOnError()) {
          throw new RuntimeException(e);
        }
        return false;
      } finally {
         // Release errors are only logged here, so they cannot override the result already chosen.
         if (connection != null) {
           try {
             connection.releaseAS400();
           } catch (Exception e) {
               Trace.log(Trace.ERROR, e);
           }
         }
      }
      return true;
    }
    public int getReturnValue() {
       return __returnValue__;
    }

  public static RuntimeContext getRuntimeContext() {
      return rtContext;
   }

}
