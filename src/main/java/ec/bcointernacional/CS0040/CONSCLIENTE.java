/*
 * Calls the ConsCliente procedure of the CS0040 service program on the host with one number and
 * reads back a 790-byte text result. A caller sets CLINUMIBS and the inherited connection, then
 * calls invoke or invokeReturnStatus; after a successful call, TRXMSGOUT and getReturnValue hold
 * the results. Each failure, including a missing connection or a failed run, reaches one catch
 * block that stores it in programException, logs it, and then either returns false or rethrows it
 * wrapped, depending on the shared runtime context. The finally block releases the host connection
 * on every path.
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

/**
 * Define the CONSCLIENTE program call bean.
 *
 * This class has a getter for the return value as well as getters and setters for all parameters.
 */
public class CONSCLIENTE extends AbstractProgramCallBean {

	private static final long serialVersionUID = 8145000801641919767L;

	private BigDecimal CLINUMIBS  = new BigDecimal("0");     
    private String TRXMSGOUT  = "";     

    /**
     * Loaded once when the class loads and shared by every instance; it supplies the constructor's
     * context and decides whether invoke rethrows failures.
     */
    private static RuntimeContext rtContext = null;
    static {
      rtContext = RuntimeContext.getContext("/CS0040.config");
    }

    /**
     * Set only after a successful run, so after a failure it keeps the previous call's value, or
     * zero for a new bean.
     */
    private int __returnValue__;

    /**
    * Constructs a CONSCLIENTE object.
    */
    public CONSCLIENTE() {
      super(rtContext);
      // %LIBL% makes the host look for the service program through the job's library list instead
      // of a fixed library.
      programPath = "/QSYS.LIB/%LIBL%.LIB/CS0040.SRVPGM";
    }

    public void setCLINUMIBS(BigDecimal value) { CLINUMIBS = value; }
    public BigDecimal getCLINUMIBS() {
          return CLINUMIBS;
    }
    public void setTRXMSGOUT(String value) { TRXMSGOUT = value; }
    public String getTRXMSGOUT() {
          return TRXMSGOUT;
    }

    public String invokeReturnStatus() {
       // When the context asks for exceptions on error, the exception propagates and no "failure"
       // string is returned.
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
        ProgramParameter parmList[] = new ProgramParameter[2];

        // Nine digits with no fraction pack into five bytes, nine digit nibbles plus a sign
        // nibble, which is why the input buffer is five bytes long.
        AS400PackedDecimal clientNumberDecimal = new AS400PackedDecimal(9, 0);
        AS400Text messageText = new AS400Text(790, as400);

        parmList[0] = new ProgramParameter();
        parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
        int CLINUMIBSSize = 5;

        byte[] CLINUMIBSInputBuf = new byte[CLINUMIBSSize];
        int CLINUMIBSInputBufOffset = 0;
        // A null number is replaced with zero on the bean itself, so after the call CLINUMIBS
        // reads as zero instead of null.
        if (getCLINUMIBS() == null) {
            setCLINUMIBS(new BigDecimal("0"));
        }
        // Rounds to whole units half-even, so 12.5 is sent as 12 and 13.5 as 14.
        clientNumberDecimal.toBytes(this.getCLINUMIBS().setScale(0, BigDecimal.ROUND_HALF_EVEN), CLINUMIBSInputBuf, CLINUMIBSInputBufOffset);
        CLINUMIBSInputBufOffset += 5;
        parmList[0].setInputData(CLINUMIBSInputBuf);
        parmList[1] = new ProgramParameter();
        parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
        int TRXMSGOUTOutputsize = 790;
        // Output-only parameter: it gets no input bytes, only the 790-byte length that the
        // procedure fills.
        parmList[1].setOutputDataLength(TRXMSGOUTOutputsize);
        programException = null;
        AS400Message[] myProgramMessages = null;
        thePgm.setProgram( programPath, parmList);
        thePgm.setThreadSafe(false);
        thePgm.setProcedureName("ConsCliente");
        // The procedure's int result is read through getIntegerReturnValue, and only after a
        // successful run.
        thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
        // A failed run gathers the host messages into the text of a RuntimeException, which the
        // catch below handles like any other failure.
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
        byte[] TRXMSGOUTOutputBuf = parmList[1].getOutputData();
        int TRXMSGOUTOutputBufOffset = 0;
        // Rejects an output buffer shorter than the 790 bytes that the text converter reads.
        if (TRXMSGOUTOutputBufOffset + 790 > TRXMSGOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        this.setTRXMSGOUT((String)messageText.toObject(TRXMSGOUTOutputBuf, TRXMSGOUTOutputBufOffset, 0));
        TRXMSGOUTOutputBufOffset += 790;
        __returnValue__ = thePgm.getIntegerReturnValue();
      }
      catch (Exception e) {
        programException = e;
        Trace.log(Trace.ERROR, e);
        // With no context, or with exceptions turned off, the failure shows only as a false result
        // and in programException.
        if (rtContext != null && rtContext.throwExceptionOnError()) {
          throw new RuntimeException(e);
        }
        return false;
      } finally {
         // Runs after success and failure alike; an error while releasing is only logged, so it
         // cannot change the result.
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
