/*
 * Packs Java beans into four fixed-layout byte parameters, calls the GrbCuenta procedure of
 * service program CS0040 on IBM i through the toolbox ServiceProgramCall, and unpacks two returned
 * byte areas into new output beans. A caller sets the input beans, calls invoke or
 * invokeReturnStatus, then reads the output beans and getReturnValue. invoke replaces each null
 * input object, each array slot it sends and each null field with a blank or zero default in
 * place, so the caller's input beans change. Input sizes are 29, 9916, 21670 and 17320 bytes and
 * output sizes are 34 and 13100 bytes. The offsets written must add up to exactly these sizes.
 */
package ec.bcointernacional.CS0040;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400ZonedDecimal;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;

/**
 * Program-call bean with one field per procedure parameter: four input beans, two output beans and
 * the integer return value. The setters and getters only assign and return references. A bean
 * passed to a setter is therefore the same object that invoke later fills with defaults. An output
 * bean fetched before a call does not receive that call's results, because a successful invoke
 * installs new output objects.
 */
public class GRBCUENTA extends AbstractProgramCallBean {

    /**
     * Fixed version number for Java serialization of this bean. It keeps instances serialized by
     * one build readable by another build as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -5203205094531000780L;
    /**
     * Source of the first parameter, a 29-byte buffer. CTAUSUARIO goes at bytes 0-9, CTANUMCUENTA
     * at 10-19, CTANUMCLIENTE as packed 9,0 at 20-24, CTATIPCUENTA at 25-27 and CTAESTDIGITA at
     * byte 28. The field starts as an empty object, so a caller that sets nothing still sends
     * blanks and a zero.
     */
    private CTAINPDATA GRBDATAINP = new CTAINPDATA();
    /**
     * Source of the second parameter, a 9916-byte buffer built from nested parts in a fixed order:
     * the GRBACMSTINP record (595 bytes), 40 GRBATMTRINP entries of 122 bytes, GRBCHMSTINP (95
     * bytes), GRBCHCNTINP (6 bytes) and 10 GRBWSPNOINP entries of 434 bytes. The sizes add up as
     * 595 + 4880 + 95 + 6 + 4340 = 9916.
     */
    private GRBINPESTR GRBESTRINP = new GRBINPESTR();
    /**
     * Source of the third parameter, 21670 bytes. It holds 50 GRBCUMADINP entries of 282 bytes,
     * then 10 GRBSERVIINP entries of 252 bytes, then 50 GRBSPINSINP entries of 101 bytes, so 14100
     * + 2520 + 5050 = 21670.
     */
    private GRBINPPRIN GRBPRININP = new GRBINPPRIN();
    /**
     * Source of the fourth parameter, 17320 bytes: 40 GRBMEMSTINP entries of 433 bytes each,
     * written back to back from offset 0.
     */
    private GRBINPADIC GRBADICINP = new GRBINPADIC();
    /**
     * Receives the 34-byte first output after a call. invoke builds a new object before filling
     * it, so a reference taken before the call keeps the old values.
     */
    private GRBOUTCUEN GRBCUENOUT = new GRBOUTCUEN();
    /**
     * Receives the second output: 100 text entries of 131 bytes each, 13100 bytes in all. invoke
     * rebuilds it as a new object with a new array once the first output has been parsed.
     */
    private ERROUTDATA GRBDESERROR = new ERROUTDATA();
    /**
     * Static, so the configuration is loaded once per class load. The same context object is
     * handed to every instance's superclass constructor and consulted by every invoke when it
     * handles an error.
     */
    private static RuntimeContext rtContext = null;
    /**
     * Integer result of the procedure. It is set only at the very end of a fully successful
     * invoke, so after a failed call it still holds the previous successful call's value, or 0 if
     * no call has succeeded yet.
     */
    private int returnValue;

    static {
        // Runs once when the class is loaded, before any constructor. rtContext is therefore
        // already set when super(rtContext) receives it.
        rtContext = RuntimeContext.getContext("/CS0040.config");
    }

    /**
     * Hands the shared context to the superclass and sets the target path. This constructor sets
     * no connection itself, and invoke fails with the NoConnection message while the inherited
     * connection field is null.
     */
    public GRBCUENTA() {
        super(rtContext);
        // Integrated file system path of the service program object CS0040. %LIBL% makes the
        // system search the job's library list, so which copy of CS0040 runs depends on the
        // library list of the host job.
        programPath = "/QSYS.LIB/%LIBL%.LIB/CS0040.SRVPGM";
    }

    /**
     * Null is accepted here: invoke checks for it and installs a new CTAINPDATA, so a null sends
     * an all-blank, zero-number first parameter instead of failing.
     */
    public void setGRBDATAINP(CTAINPDATA value) {
        GRBDATAINP = value;
    }

    public CTAINPDATA getGRBDATAINP() {
        return GRBDATAINP;
    }

    /**
     * A null GRBINPESTR is accepted as well. invoke replaces it, and also creates its nested
     * GRBACMSTINP, GRBATMTRINP, GRBCHMSTINP, GRBCHCNTINP and GRBWSPNOINP parts on demand.
     */
    public void setGRBESTRINP(GRBINPESTR value) {
        GRBESTRINP = value;
    }

    public GRBINPESTR getGRBESTRINP() {
        return GRBESTRINP;
    }

    /**
     * invoke grows the three nested arrays of the GRBINPPRIN passed here to 50, 10 and 50 entries
     * when they are null or shorter. It writes the new arrays back into this object.
     */
    public void setGRBPRININP(GRBINPPRIN value) {
        GRBPRININP = value;
    }

    public GRBINPPRIN getGRBPRININP() {
        return GRBPRININP;
    }

    /**
     * invoke grows the MEMSTINPDETA array of the GRBINPADIC passed here to 40 entries when it is
     * null or shorter. Entries past index 39 in a longer array are kept but never sent.
     */
    public void setGRBADICINP(GRBINPADIC value) {
        GRBADICINP = value;
    }

    public GRBINPADIC getGRBADICINP() {
        return GRBADICINP;
    }

    /**
     * Setting an output bean does not affect the next call's results, because a successful invoke
     * discards it and installs a new GRBOUTCUEN before parsing.
     */
    public void setGRBCUENOUT(GRBOUTCUEN value) {
        GRBCUENOUT = value;
    }

    public GRBOUTCUEN getGRBCUENOUT() {
        return GRBCUENOUT;
    }

    /**
     * As with the other output setter, the next invoke that reaches the error-output parsing step
     * overwrites a value set here. A call that fails earlier leaves it untouched.
     */
    public void setGRBDESERROR(ERROUTDATA value) {
        GRBDESERROR = value;
    }

    public ERROUTDATA getGRBDESERROR() {
        return GRBDESERROR;
    }

    /**
     * Turns the boolean from invoke into a status word: "failure" when invoke returns false and
     * "success" otherwise. When the context is set to throw on error, invoke throws instead of
     * returning, and no string is produced.
     */
    public String invokeReturnStatus() {
        if (!invoke()) {
            return "failure";
        }
        return "success";
    }

    /**
     * Runs the whole call in one pass: checks the connection, serializes the four input beans in
     * field order, runs the procedure, then parses both outputs and stores the return value. It
     * returns true only if every step succeeds. Any exception lands in the catch block, including
     * the ones thrown on purpose inside the try. The catch records the exception and either
     * rethrows it wrapped or returns false. The finally block calls releaseAS400 whenever
     * connection is non-null.
     */
    @Override
	public boolean invoke() {
        // Declared before the try so it exists across the whole method. It is assigned only after
        // the connection check passes.
        AS400 as400 = null;
        try {
            // Checked first, so no buffers are built for a bean without a connection. The
            // Exception thrown here is caught below, so the caller sees false, or a wrapped
            // RuntimeException when the context asks for one.
            if (connection == null) {
                throw new Exception(Messages.getMsgText("NoConnection"));
            }
            connection.setThreadSafe(false);
            as400 = connection.getAS400();
            // One call object is created per invoke, bound to this connection's system object.
            // Path, parameters and procedure name are set only after all four input buffers are
            // built.
            ServiceProgramCall thePgm = new ServiceProgramCall(as400);
            ProgramParameter[] parmList;
            // Six parameters, matched to the procedure by position. Indexes 0 to 3 carry input
            // bytes, and 4 and 5 only reserve output space. All six are passed by reference, so
            // the procedure receives storage addresses rather than copied values.
            parmList = new ProgramParameter[6];
            // The converters are created once per invoke and reused for every field of the same
            // kind and size. AS400Text takes the system object so text is encoded in the host's
            // character set. The packed and zoned converters need no system object.
            AS400Text textConv2 = new AS400Text(2, as400);
            // Packed decimal stores two digits per byte plus a sign nibble. A field of precision p
            // therefore takes p/2 + 1 bytes with integer division: 5,0 takes 3 bytes, 9,0 takes 5,
            // 13,2 takes 7 and 16,0 takes 9. Each offset step after a packed field follows this
            // rule.
            AS400PackedDecimal packedConv5_0 = new AS400PackedDecimal(5, 0);
            AS400Text textConv35 = new AS400Text(35, as400);
            AS400Text textConv3 = new AS400Text(3, as400);
            AS400Text textConv4 = new AS400Text(4, as400);
            AS400PackedDecimal packedConv2_0 = new AS400PackedDecimal(2, 0);
            AS400PackedDecimal packedConv5_3 = new AS400PackedDecimal(5, 3);
            AS400Text textConv6 = new AS400Text(6, as400);
            AS400PackedDecimal packedConv11_0 = new AS400PackedDecimal(11, 0);
            AS400Text textConv7 = new AS400Text(7, as400);
            AS400Text textConv8 = new AS400Text(8, as400);
            // Zoned decimal stores one digit per byte with the sign carried in the last byte, so a
            // zoned field of precision p takes p bytes: zoned 8,0 advances the offset by 8.
            AS400ZonedDecimal zonedConv8 = new AS400ZonedDecimal(8, 0);
            AS400PackedDecimal packedConv11_2 = new AS400PackedDecimal(11, 2);
            AS400ZonedDecimal zonedConv2 = new AS400ZonedDecimal(2, 0);
            AS400Text textConv40 = new AS400Text(40, as400);
            AS400Text textConv10 = new AS400Text(10, as400);
            AS400PackedDecimal packedConv9_0 = new AS400PackedDecimal(9, 0);
            AS400PackedDecimal packedConv9_2 = new AS400PackedDecimal(9, 2);
            AS400Text textConv45 = new AS400Text(45, as400);
            AS400PackedDecimal packedConv6_0 = new AS400PackedDecimal(6, 0);
            AS400Text textConv14 = new AS400Text(14, as400);
            AS400PackedDecimal packedConv3_0 = new AS400PackedDecimal(3, 0);
            AS400Text textConv15 = new AS400Text(15, as400);
            AS400PackedDecimal packedConv3_1 = new AS400PackedDecimal(3, 1);
            AS400Text textConv16 = new AS400Text(16, as400);
            AS400PackedDecimal packedConv15_2 = new AS400PackedDecimal(15, 2);
            AS400ZonedDecimal zonedConv9 = new AS400ZonedDecimal(9, 0);
            AS400ZonedDecimal zonedConv6 = new AS400ZonedDecimal(6, 0);
            AS400ZonedDecimal zonedConv3 = new AS400ZonedDecimal(3, 0);
            AS400Text textConv131 = new AS400Text(131, as400);
            AS400Text textConv100 = new AS400Text(100, as400);
            AS400Text textConv80 = new AS400Text(80, as400);
            AS400Text textConv20 = new AS400Text(20, as400);
            AS400PackedDecimal packedConv7_0 = new AS400PackedDecimal(7, 0);
            AS400Text textConv55 = new AS400Text(55, as400);
            AS400ZonedDecimal zonedConv12 = new AS400ZonedDecimal(12, 0);
            AS400PackedDecimal packedConv4_0 = new AS400PackedDecimal(4, 0);
            AS400PackedDecimal packedConv16_0 = new AS400PackedDecimal(16, 0);
            // A packed field of precision 1 still needs a whole byte: 1/2 + 1 = 1, holding one
            // digit nibble and the sign nibble.
            AS400PackedDecimal packedConv1_0 = new AS400PackedDecimal(1, 0);
            AS400PackedDecimal packedConv13_2 = new AS400PackedDecimal(13, 2);
            AS400PackedDecimal packedConv10_0 = new AS400PackedDecimal(10, 0);
            AS400ZonedDecimal zonedConv4 = new AS400ZonedDecimal(4, 0);
            AS400ZonedDecimal zonedConv1 = new AS400ZonedDecimal(1, 0);
            AS400Text textConv30 = new AS400Text(30, as400);
            AS400PackedDecimal packedConv8_0 = new AS400PackedDecimal(8, 0);
            // One-byte text converter used for each single-character flag field. An empty string
            // comes out as one blank in the host character set.
            AS400Text textConv1 = new AS400Text(1, as400);
            // The first parameter is built in a 29-byte array and sent as input only. No output
            // length is set on it, so any changes the procedure makes to this area are not read
            // back.
            parmList[0] = new ProgramParameter();
            parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            // 29 = 10 + 10 + 5 + 3 + 1, the five field widths written below. The array starts
            // zero-filled, but every byte is overwritten because the widths add up exactly to its
            // length.
            int dataInpSize = 29;
            byte[] dataInpBuf = new byte[dataInpSize];
            int dataInpOffset = 0;
            // A null bean is replaced on this object itself, so after invoke getGRBDATAINP returns
            // a non-null object even if the caller never set one.
            if (getGRBDATAINP() == null) {
                this.setGRBDATAINP(new CTAINPDATA());
            }
            // Each null field is set to an empty string or zero on the caller's bean before
            // conversion, because the converters need a value. The bean therefore shows these
            // defaults after the call.
            if (getGRBDATAINP().getCTAUSUARIO() == null) {
                getGRBDATAINP().setCTAUSUARIO("");
            }
            // Writes at the current offset. AS400Text pads a value shorter than the field with
            // blanks to the full 10 bytes, so an empty CTAUSUARIO becomes 10 host blanks.
            textConv10.toBytes(trimRight(getGRBDATAINP().getCTAUSUARIO()), dataInpBuf, dataInpOffset);
            // The offset is advanced by hand after every field. The step must equal the field
            // width, or every later field lands at the wrong position in the buffer.
            dataInpOffset += 10;
            if (getGRBDATAINP().getCTANUMCUENTA() == null) {
                getGRBDATAINP().setCTANUMCUENTA("");
            }
            textConv10.toBytes(trimRight(getGRBDATAINP().getCTANUMCUENTA()), dataInpBuf, dataInpOffset);
            dataInpOffset += 10;
            if (getGRBDATAINP().getCTANUMCLIENTE() == null) {
                getGRBDATAINP().setCTANUMCLIENTE(new java.math.BigDecimal("0"));
            }
            // setScale(0, ROUND_HALF_EVEN) drops any fraction before packing, rounding ties to the
            // even neighbour: 12.5 becomes 12 and 13.5 becomes 14. The rounded value must fit in 9
            // digits. A larger number makes the converter throw, and the catch block handles that
            // like any other failure.
            packedConv9_0.toBytes(getGRBDATAINP().getCTANUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), dataInpBuf, dataInpOffset);
            // Packed 9,0 is 9/2 + 1 = 5 bytes, so CTATIPCUENTA starts at offset 25.
            dataInpOffset += 5;
            if (getGRBDATAINP().getCTATIPCUENTA() == null) {
                getGRBDATAINP().setCTATIPCUENTA("");
            }
            textConv3.toBytes(trimRight(getGRBDATAINP().getCTATIPCUENTA()), dataInpBuf, dataInpOffset);
            dataInpOffset += 3;
            if (getGRBDATAINP().getCTAESTDIGITA() == null) {
                getGRBDATAINP().setCTAESTDIGITA("");
            }
            textConv1.toBytes(trimRight(getGRBDATAINP().getCTAESTDIGITA()), dataInpBuf, dataInpOffset);
            dataInpOffset += 1;
            // After byte 28 is written the offset is 29, equal to the buffer length. The buffer is
            // attached to the parameter only once it is complete.
            parmList[0].setInputData(dataInpBuf);
            parmList[1] = new ProgramParameter();
            parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            int estrInpOffset;
            // Any change to a field width below must be matched both in that field's offset step
            // and in this size. An offset that runs past the end of the array makes the converter
            // throw, and invoke then fails.
            int estrInpSize = 9916;
            byte[] estrInpBuf = new byte[estrInpSize];
            estrInpOffset = 0;
            // Null handling works from the outside in: first the outer bean, then the nested
            // GRBACMSTINP record, then each field. No getter chain below meets a null.
            if (getGRBESTRINP() == null) {
                this.setGRBESTRINP(new GRBINPESTR());
            }
            if (getGRBESTRINP().getGRBACMSTINP() == null) {
                getGRBESTRINP().setGRBACMSTINP(new __INP_RACMST());
            }
            if (getGRBESTRINP().getGRBACMSTINP().getACMBNK() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMBNK("");
            }
            // GRBACMSTINP fills bytes 0 to 594 of this buffer with no gaps. ACMBNK takes bytes 0-1
            // and ACMBRN starts at offset 2.
            textConv2.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMBNK()), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMBRN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMBRN(new java.math.BigDecimal("0"));
            }
            // Zoned 3,0 takes 3 bytes. The value is rounded to an integer first, so 7.5 is sent as
            // 8 and 6.5 as 6 under half-even rounding.
            zonedConv3.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMBRN().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCCY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCCY("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMCCY()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMSK() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMSK(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMSK().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMASK() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMASK(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMASK().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTCB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTCB(new java.math.BigDecimal("0"));
            }
            zonedConv1.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMTCB().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMACC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMACC(new java.math.BigDecimal("0"));
            }
            // ACMACC is zoned 9,0 and sits at offsets 13 to 21, after 2 + 3 + 3 + 2 + 2 + 1 bytes
            // of earlier fields.
            zonedConv9.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMACC().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 9;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGBL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGBL(new java.math.BigDecimal("0"));
            }
            // Packed 13,2 takes 13/2 + 1 = 7 bytes with two decimals. setScale(2, ROUND_HALF_EVEN)
            // first brings the value to the field's scale, so 10.125 is sent as 10.12 and 10.135
            // as 10.14. Up to 11 digits fit before the point.
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMGBL().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNBL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNBL(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNBL().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPTF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPTF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMPTF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMRTB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMRTB("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMRTB()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOFC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOFC("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMOFC()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGEC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGEC("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMGEC()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLSM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLSM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLSM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLSD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLSD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLSD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLSY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLSY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLSY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSTF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSTF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSTF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOPM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOPM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOPM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOPD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOPD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOPD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOPY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOPY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOPY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLYM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLYM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLYM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLYD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLYD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLYD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLYY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLYY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLYY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMAST() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMAST("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMAST()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMHSF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMHSF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMHSF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMGR() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMGR(new java.math.BigDecimal("0"));
            }
            // ACMMGR starts at offset 65. It is the third packed 13,2 amount in the record and
            // also advances the offset by 7.
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMGR().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSCF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSCF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSCF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLOM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLOM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLOM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLOD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLOD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLOD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLOY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLOY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLOY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTOD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTOD(new java.math.BigDecimal("0"));
            }
            // Packed 5,0 takes 5/2 + 1 = 3 bytes, which is why this offset moves by 3 while the
            // zoned two-digit fields around it move by 2.
            packedConv5_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMTOD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLTM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLTM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLTM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLTD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLTD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLTD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLTY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLTY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLTY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLSB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLSB(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLSB().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGAV() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGAV(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMGAV().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNAV() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNAV(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNAV().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLYB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLYB(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLYB().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCCN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCCN(new java.math.BigDecimal("0"));
            }
            // Zoned 6,0 takes 6 bytes; ACMCCN occupies offsets 116 to 121.
            zonedConv6.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMCCN().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMONG() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMONG("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMONG()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLSO() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLSO(new java.math.BigDecimal("0"));
            }
            // Packed 3,0 takes 3/2 + 1 = 2 bytes, and values up to 999 fit after integer rounding.
            // The same 2-byte step recurs for ACMNRY, ACMNRL, ACMTOY, ACMCDO and ACMTNS below.
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLSO().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTSF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTSF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMTSF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOLM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOLM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOLM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOLD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOLD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOLD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOLY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOLY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOLY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNRY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNRY(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNRY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNRL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNRL(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNRL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTOY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTOY(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMTOY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCDO() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCDO(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMCDO().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTNS() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTNS(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMTNS().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLHM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLHM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLHM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLHD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLHD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLHD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLHY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLHY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLHY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSHF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSHF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSHF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSHY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSHY("");
            }
            textConv2.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSHY()), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOIA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOIA(new java.math.BigDecimal("0"));
            }
            // Packed 11,2 takes 11/2 + 1 = 6 bytes. The value is rounded half-even to two decimals
            // first, so 5.005 is sent as 5.00 and 5.015 as 5.02.
            packedConv11_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOIA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOIY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOIY(new java.math.BigDecimal("0"));
            }
            packedConv11_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOIY().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIDC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIDC(new java.math.BigDecimal("0"));
            }
            // Packed 7,0 takes 7/2 + 1 = 4 bytes. Up to 9,999,999 fits after rounding to an
            // integer.
            packedConv7_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMIDC().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 4;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSTY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSTY("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSTY()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCBC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCBC("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMCBC()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMAAN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMAAN("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMAAN()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMOD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMOD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMOD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMF02() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMF02("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMF02()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTCV() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTCV(new java.math.BigDecimal("0"));
            }
            zonedConv1.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMTCV().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMTVS() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMTVS(new java.math.BigDecimal("0"));
            }
            zonedConv1.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMTVS().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACM6MO() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACM6MO(new java.math.BigDecimal("0"));
            }
            zonedConv1.toBytes(getGRBESTRINP().getGRBACMSTINP().getACM6MO().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSDY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSDY("");
            }
            textConv2.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSDY()), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMODF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMODF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMODF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLOB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLOB("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMLOB()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMGB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMGB(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMGB().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCUN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCUN(new java.math.BigDecimal("0"));
            }
            // ACMCUN uses the same packed 9,0 layout as CTANUMCLIENTE in the first parameter, 5
            // bytes, here at offsets 189 to 193.
            packedConv9_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMCUN().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 5;
            if (getGRBESTRINP().getGRBACMSTINP().getACMRCD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMRCD("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMRCD()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMNE() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMNE(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMNE().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMATY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMATY("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMATY()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSDC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSDC(new java.math.BigDecimal("0"));
            }
            zonedConv6.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMSDC().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUIN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUIN("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMUIN()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIFM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIFM(new java.math.BigDecimal("0"));
            }
            packedConv7_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMIFM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 4;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIND() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIND("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMIND()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMNB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMNB(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMNB().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOL1() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOL1(new java.math.BigDecimal("0"));
            }
            packedConv11_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOL1().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOI1() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOI1(new java.math.BigDecimal("0"));
            }
            // Packed 5,3 takes 3 bytes and keeps three decimals, which leaves two integer digits.
            // 1.2345 is rounded half-even to 1.234, and a value of 100 or more does not fit the
            // field.
            packedConv5_3.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOI1().setScale(3, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOL2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOL2(new java.math.BigDecimal("0"));
            }
            packedConv11_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOL2().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOI2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOI2(new java.math.BigDecimal("0"));
            }
            packedConv5_3.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOI2().setScale(3, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOF2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOF2("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMOF2()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMHAM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMHAM(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMHAM().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGMA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGMA(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMGMA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCLI() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCLI(new java.math.BigDecimal("0"));
            }
            packedConv11_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMCLI().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNMA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNMA(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNMA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUL1() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUL1(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMUL1().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUL2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUL2(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMUL2().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUL3() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUL3(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMUL3().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMFL1() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMFL1(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMFL1().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMFL2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMFL2(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMFL2().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIAC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIAC(new java.math.BigDecimal("0"));
            }
            packedConv11_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMIAC().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSTE() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSTE("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSTE()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNDR() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNDR(new java.math.BigDecimal("0"));
            }
            packedConv5_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNDR().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNCR() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNCR(new java.math.BigDecimal("0"));
            }
            packedConv5_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNCR().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNCK() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNCK(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNCK().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNDP() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNDP(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNDP().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCOT() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCOT("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMCOT()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMRAC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMRAC(new java.math.BigDecimal("0"));
            }
            // ACMRAC repeats the zoned 9,0 layout of ACMACC and starts at offset 331.
            zonedConv9.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMRAC().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 9;
            if (getGRBESTRINP().getGRBACMSTINP().getACMRBR() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMRBR(new java.math.BigDecimal("0"));
            }
            zonedConv3.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMRBR().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPRO() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPRO("");
            }
            // Four-byte text field at offsets 343 to 346. A value shorter than 4 characters is
            // blank-padded.
            textConv4.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMPRO()), estrInpBuf, estrInpOffset);
            estrInpOffset += 4;
            if (getGRBESTRINP().getGRBACMSTINP().getACMF03() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMF03("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMF03()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIVL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIVL(new java.math.BigDecimal("0"));
            }
            packedConv11_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMIVL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGER() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGER("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMGER()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMYDI() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMYDI(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMYDI().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCSF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCSF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMCSF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCMC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCMC(new java.math.BigDecimal("0"));
            }
            packedConv9_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMCMC().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 5;
            if (getGRBESTRINP().getGRBACMSTINP().getACMCMN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMCMN(new java.math.BigDecimal("0"));
            }
            zonedConv4.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMCMN().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 4;
            if (getGRBESTRINP().getGRBACMSTINP().getACMWHF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMWHF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMWHF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMWTY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMWTY(new java.math.BigDecimal("0"));
            }
            // Packed 9,2 takes 5 bytes with two decimals, so the largest value that fits is
            // 9,999,999.99.
            packedConv9_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMWTY().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 5;
            if (getGRBESTRINP().getGRBACMSTINP().getACMWTQ() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMWTQ(new java.math.BigDecimal("0"));
            }
            packedConv9_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMWTQ().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 5;
            if (getGRBESTRINP().getGRBACMSTINP().getACMWLF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMWLF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMWLF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMWNF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMWNF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMWNF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMASC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMASC("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMASC()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMF04() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMF04("");
            }
            textConv4.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMF04()), estrInpBuf, estrInpOffset);
            estrInpOffset += 4;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPEC() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPEC("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMPEC()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMACL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMACL(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMACL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLSH() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLSH(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLSH().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSPF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSPF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSPF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLDM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLDM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLDM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLDD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLDD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLDD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLDY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLDY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLDY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLDA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLDA(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLDA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIPL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIPL(new java.math.BigDecimal("0"));
            }
            packedConv11_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMIPL().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMIPY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMIPY(new java.math.BigDecimal("0"));
            }
            packedConv11_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMIPY().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLCM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLCM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLCM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLCD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLCD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLCD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLCY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLCY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLCY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMDOL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMDOL(new java.math.BigDecimal("0"));
            }
            // ACMDOL is packed 5,0, so it advances the offset by 3 like ACMTOD earlier in the
            // record.
            packedConv5_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMDOL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSL1() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSL1("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSL1()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSL2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSL2("");
            }
            textConv2.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSL2()), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMSL3() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMSL3("");
            }
            textConv2.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMSL3()), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMATM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMATM("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMATM()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMOIS() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMOIS(new java.math.BigDecimal("0"));
            }
            packedConv5_3.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMOIS().setScale(3, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMDOA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMDOA(new java.math.BigDecimal("0"));
            }
            packedConv3_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMDOA().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMIA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMIA(new java.math.BigDecimal("0"));
            }
            packedConv11_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMIA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMLA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMLA("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMMLA()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMKTM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMKTM(new java.math.BigDecimal("0"));
            }
            packedConv5_0.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMKTM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGYA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGYA(new java.math.BigDecimal("0"));
            }
            // Packed 15,2 takes 15/2 + 1 = 8 bytes, allowing thirteen integer digits and two
            // decimals. ACMGYA starts at offset 460.
            packedConv15_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMGYA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 8;
            if (getGRBESTRINP().getGRBACMSTINP().getACMNYA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMNYA(new java.math.BigDecimal("0"));
            }
            packedConv15_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMNYA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 8;
            if (getGRBESTRINP().getGRBACMSTINP().getACMRGL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMRGL(new java.math.BigDecimal("0"));
            }
            // Zoned 12,0 takes the full 12 bytes, one per digit. ACMRGL spans offsets 476 to 487
            // and ACMGLN follows at 488.
            zonedConv12.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMRGL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 12;
            if (getGRBESTRINP().getGRBACMSTINP().getACMGLN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMGLN(new java.math.BigDecimal("0"));
            }
            zonedConv12.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMGLN().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 12;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPBN() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPBN(new java.math.BigDecimal("0"));
            }
            zonedConv8.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMPBN().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 8;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPBL() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPBL(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMPBL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPBB() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPBB(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMPBB().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            if (getGRBESTRINP().getGRBACMSTINP().getACMPMF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMPMF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMPMF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMANR() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMANR(new java.math.BigDecimal("0"));
            }
            zonedConv9.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMANR().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 9;
            if (getGRBESTRINP().getGRBACMSTINP().getACMMOA() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMMOA(new java.math.BigDecimal("0"));
            }
            packedConv15_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMMOA().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 8;
            if (getGRBESTRINP().getGRBACMSTINP().getACMAAF() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMAAF("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMAAF()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMALM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMALM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMALM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMALD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMALD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMALD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMALY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMALY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMALY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMACO() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMACO(new java.math.BigDecimal("0"));
            }
            packedConv13_2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMACO().setScale(2, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 7;
            // First of twelve one-byte flags ACMP01 to ACMP12, at offsets 549 to 560.
            if (getGRBESTRINP().getGRBACMSTINP().getACMP01() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP01("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP01()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP02() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP02("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP02()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP03() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP03("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP03()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP04() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP04("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP04()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP05() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP05("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP05()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP06() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP06("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP06()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP07() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP07("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP07()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP08() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP08("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP08()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP09() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP09("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP09()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP10() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP10("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP10()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP11() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP11("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP11()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMP12() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMP12("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMP12()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMADS() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMADS(new java.math.BigDecimal("0"));
            }
            // Packed 3,1 takes 2 bytes with one decimal. 2.25 rounds half-even to 2.2 and 2.35 to
            // 2.4, and the largest value that fits is 99.9.
            packedConv3_1.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMADS().setScale(1, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMITY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMITY("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMITY()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUC1() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUC1("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMUC1()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUC2() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUC2("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMUC2()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUC3() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUC3("");
            }
            textConv3.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMUC3()), estrInpBuf, estrInpOffset);
            estrInpOffset += 3;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUC4() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUC4("");
            }
            // Six-byte text field at offsets 573 to 578, the only 6-byte text in the record.
            textConv6.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMUC4()), estrInpBuf, estrInpOffset);
            estrInpOffset += 6;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLMM() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLMM(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLMM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLMD() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLMD(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLMD().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMLMY() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMLMY(new java.math.BigDecimal("0"));
            }
            zonedConv2.toBytes(getGRBESTRINP().getGRBACMSTINP().getACMLMY().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBACMSTINP().getACMUSR() == null) {
                getGRBESTRINP().getGRBACMSTINP().setACMUSR("");
            }
            // ACMUSR is the last GRBACMSTINP field, at offsets 585 to 594. After it the offset is
            // 595, where the GRBATMTRINP entries begin.
            textConv10.toBytes(trimRight(getGRBESTRINP().getGRBACMSTINP().getACMUSR()), estrInpBuf, estrInpOffset);
            estrInpOffset += 10;
            // GRBATMTRINP is created on demand like the other nested parts, so its 40 entries are
            // sent as defaults when the caller never supplied it.
            if (getGRBESTRINP().getGRBATMTRINP() == null) {
                getGRBESTRINP().setGRBATMTRINP(new ATMTINPDATA());
            }
            // The procedure's layout holds exactly 40 entries. An array that is null or shorter is
            // replaced by a new 40-slot array holding the caller's entries at their original
            // indexes. A 3-entry array keeps slots 0 to 2 and leaves 3 to 39 null for the loop
            // below. A longer array is kept as is, and only its first 40 entries are sent.
            if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR() == null || getGRBESTRINP().getGRBATMTRINP().getDATAATMTR().length < 40) {
                int lcv0;
                // tmp0 always has 40 slots, and this branch runs only when the old array is null
                // or shorter than 40, so the copy loop stays inside tmp0.
                TARINPDATA[] tmp0 = new TARINPDATA[40];
                // The null test is repeated in the loop condition because the branch is also taken
                // when the array is null, and then nothing is copied.
                for (lcv0 = 0; getGRBESTRINP().getGRBATMTRINP().getDATAATMTR() != null && lcv0 < getGRBESTRINP().getGRBATMTRINP().getDATAATMTR().length; lcv0++) {
                    tmp0[lcv0] = getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[lcv0];
                }
                getGRBESTRINP().getGRBATMTRINP().setDATAATMTR(tmp0);
            }
            // Each entry takes 4 + 1 + 8 + 45 + 1 + 6 + 6 + 6 + 45 = 122 bytes. Entry k starts at
            // 595 + 122k, and the block ends at 595 + 4880 = 5475.
            for (int idx0 = 0; idx0 < 40; idx0++) {
                // Null slots, whether left by the resize or by the caller, get a new TARINPDATA so
                // all 40 entries are written. The new objects stay in the caller's array.
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0] == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0] = new TARINPDATA();
                }
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARTABCOSTOS() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARTABCOSTOS("");
                }
                textConv4.toBytes(trimRight(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARTABCOSTOS()), estrInpBuf, estrInpOffset);
                estrInpOffset += 4;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARESTADO() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARESTADO("");
                }
                textConv1.toBytes(trimRight(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARESTADO()), estrInpBuf, estrInpOffset);
                estrInpOffset += 1;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARFECVALIDEZ() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARFECVALIDEZ("");
                }
                // TARFECVALIDEZ is sent as 8 bytes of text, not as a number, so the caller must
                // supply it in the exact form the procedure reads.
                textConv8.toBytes(trimRight(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARFECVALIDEZ()), estrInpBuf, estrInpOffset);
                estrInpOffset += 8;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARNOMCLIENTE() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARNOMCLIENTE("");
                }
                textConv45.toBytes(trimRight(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARNOMCLIENTE()), estrInpBuf, estrInpOffset);
                estrInpOffset += 45;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARTIPTAR() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARTIPTAR("");
                }
                textConv1.toBytes(trimRight(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARTIPTAR()), estrInpBuf, estrInpOffset);
                estrInpOffset += 1;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARCTAAHO() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARCTAAHO(new java.math.BigDecimal("0"));
                }
                // Packed 10,0 takes 10/2 + 1 = 6 bytes. An even precision leaves one unused high
                // nibble, so 10 digits need the same 6 bytes as 11.
                packedConv10_0.toBytes(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARCTAAHO().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 6;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARCTACOR() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARCTACOR(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARCTACOR().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 6;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARNUMTAR() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARNUMTAR(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARNUMTAR().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 6;
                if (getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARMAITAR() == null) {
                    getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].setTARMAITAR("");
                }
                textConv45.toBytes(trimRight(getGRBESTRINP().getGRBATMTRINP().getDATAATMTR()[idx0].getTARMAITAR()), estrInpBuf, estrInpOffset);
                // After the 40th entry the offset is 5475, and GRBCHMSTINP follows directly.
                estrInpOffset += 45;
            }
            // GRBCHMSTINP is a single record of 4 + 1 + 45 + 45 = 95 bytes, written at offsets
            // 5475 to 5569.
            if (getGRBESTRINP().getGRBCHMSTINP() == null) {
                getGRBESTRINP().setGRBCHMSTINP(new SCHINPDATA());
            }
            if (getGRBESTRINP().getGRBCHMSTINP().getSCHNUMCHEQUE() == null) {
                getGRBESTRINP().getGRBCHMSTINP().setSCHNUMCHEQUE(new java.math.BigDecimal("0"));
            }
            // Zoned 4,0 takes 4 bytes. A value such as 12.5 is rounded half-even to 12 before
            // conversion.
            zonedConv4.toBytes(getGRBESTRINP().getGRBCHMSTINP().getSCHNUMCHEQUE().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 4;
            if (getGRBESTRINP().getGRBCHMSTINP().getSCHFLKCONFEC() == null) {
                getGRBESTRINP().getGRBCHMSTINP().setSCHFLKCONFEC("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBCHMSTINP().getSCHFLKCONFEC()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBCHMSTINP().getSCHNOMCLIENTE() == null) {
                getGRBESTRINP().getGRBCHMSTINP().setSCHNOMCLIENTE("");
            }
            textConv45.toBytes(trimRight(getGRBESTRINP().getGRBCHMSTINP().getSCHNOMCLIENTE()), estrInpBuf, estrInpOffset);
            estrInpOffset += 45;
            if (getGRBESTRINP().getGRBCHMSTINP().getSCHNOMCLIENT1() == null) {
                getGRBESTRINP().getGRBCHMSTINP().setSCHNOMCLIENT1("");
            }
            textConv45.toBytes(trimRight(getGRBESTRINP().getGRBCHMSTINP().getSCHNOMCLIENT1()), estrInpBuf, estrInpOffset);
            estrInpOffset += 45;
            // GRBCHCNTINP takes 6 bytes at offsets 5570 to 5575: packed 1,0 (1 byte), two packed
            // 2,0 fields (2 bytes each) and one text byte.
            if (getGRBESTRINP().getGRBCHCNTINP() == null) {
                getGRBESTRINP().setGRBCHCNTINP(new CHQINPDATA());
            }
            if (getGRBESTRINP().getGRBCHCNTINP().getCHQTIPCHEQUER() == null) {
                getGRBESTRINP().getGRBCHCNTINP().setCHQTIPCHEQUER(new java.math.BigDecimal("0"));
            }
            // Packed 1,0 holds a single digit, so after integer rounding only values from -9 to 9
            // fit.
            packedConv1_0.toBytes(getGRBESTRINP().getGRBCHCNTINP().getCHQTIPCHEQUER().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            if (getGRBESTRINP().getGRBCHCNTINP().getCHQSTOMINIMO() == null) {
                getGRBESTRINP().getGRBCHCNTINP().setCHQSTOMINIMO(new java.math.BigDecimal("0"));
            }
            packedConv2_0.toBytes(getGRBESTRINP().getGRBCHCNTINP().getCHQSTOMINIMO().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBCHCNTINP().getCHQSTOACTUAL() == null) {
                getGRBESTRINP().getGRBCHCNTINP().setCHQSTOACTUAL(new java.math.BigDecimal("0"));
            }
            packedConv2_0.toBytes(getGRBESTRINP().getGRBCHCNTINP().getCHQSTOACTUAL().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
            estrInpOffset += 2;
            if (getGRBESTRINP().getGRBCHCNTINP().getCHQCARCHEQUE() == null) {
                getGRBESTRINP().getGRBCHCNTINP().setCHQCARCHEQUE("");
            }
            textConv1.toBytes(trimRight(getGRBESTRINP().getGRBCHCNTINP().getCHQCARCHEQUE()), estrInpBuf, estrInpOffset);
            estrInpOffset += 1;
            // The GRBWSPNOINP entries fill the rest of the buffer, from offset 5576 to the end.
            if (getGRBESTRINP().getGRBWSPNOINP() == null) {
                getGRBESTRINP().setGRBWSPNOINP(new WSPINPDATA());
            }
            // Resized by the same rule as the 40-entry array, but to 10 slots. A null or shorter
            // array is copied into a new 10-slot array. A longer one is kept, and only its first
            // 10 entries are sent.
            if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1() == null || getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1().length < 10) {
                int lcv1;
                __INP_RWSPNO[] tmp1 = new __INP_RWSPNO[10];
                for (lcv1 = 0; getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1() != null && lcv1 < getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1().length; lcv1++) {
                    tmp1[lcv1] = getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[lcv1];
                }
                getGRBESTRINP().getGRBWSPNOINP().setWSPDETALLE1(tmp1);
            }
            // Each entry takes 434 bytes, so 10 entries need 4340, and the last ends at 5576 +
            // 4340 = 9916, the full buffer length.
            for (int idx1 = 0; idx1 < 10; idx1++) {
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1] == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1] = new __INP_RWSPNO();
                }
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPCAN() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPCAN("");
                }
                textConv3.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPCAN()), estrInpBuf, estrInpOffset);
                estrInpOffset += 3;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPUSU() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPUSU(new java.math.BigDecimal("0"));
                }
                // Packed 16,0 takes 16/2 + 1 = 9 bytes, the highest numeric precision in this
                // parameter.
                packedConv16_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPUSU().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 9;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPVNO() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPVNO(new java.math.BigDecimal("0"));
                }
                packedConv1_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPVNO().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 1;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPEC1() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPEC1("");
                }
                textConv4.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPEC1()), estrInpBuf, estrInpOffset);
                estrInpOffset += 4;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPNC1() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPNC1(new java.math.BigDecimal("0"));
                }
                packedConv11_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPNC1().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 6;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPEC2() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPEC2("");
                }
                textConv4.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPEC2()), estrInpBuf, estrInpOffset);
                estrInpOffset += 4;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPNC2() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPNC2(new java.math.BigDecimal("0"));
                }
                packedConv11_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPNC2().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 6;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPDC1() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPDC1("");
                }
                // The three 100-byte text fields WSPDC1, WSPDC2 and WSPDC3 make up 300 of the 434
                // bytes in each entry.
                textConv100.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPDC1()), estrInpBuf, estrInpOffset);
                estrInpOffset += 100;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPDC2() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPDC2("");
                }
                textConv100.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPDC2()), estrInpBuf, estrInpOffset);
                estrInpOffset += 100;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPDC3() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPDC3("");
                }
                textConv100.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPDC3()), estrInpBuf, estrInpOffset);
                estrInpOffset += 100;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPEST() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPEST("");
                }
                textConv1.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPEST()), estrInpBuf, estrInpOffset);
                estrInpOffset += 1;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPFET() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPFET(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPFET().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 5;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPFEM() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPFEM(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPFEM().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 5;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPAD1() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPAD1("");
                }
                textConv15.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPAD1()), estrInpBuf, estrInpOffset);
                estrInpOffset += 15;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPAD2() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPAD2("");
                }
                textConv20.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPAD2()), estrInpBuf, estrInpOffset);
                estrInpOffset += 20;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPFEA() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPFEA(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPFEA().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 5;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPHRE() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPHRE(new java.math.BigDecimal("0"));
                }
                // Packed 6,0 takes 6/2 + 1 = 4 bytes, the same as packed 7,0.
                packedConv6_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPHRE().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 4;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPPRO() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPPRO("");
                }
                textConv10.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPPRO()), estrInpBuf, estrInpOffset);
                estrInpOffset += 10;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPUSR() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPUSR("");
                }
                textConv16.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPUSR()), estrInpBuf, estrInpOffset);
                estrInpOffset += 16;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPTER() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPTER(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPTER().setScale(0, BigDecimal.ROUND_HALF_EVEN), estrInpBuf, estrInpOffset);
                estrInpOffset += 5;
                if (getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPIPE() == null) {
                    getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].setWSPIPE("");
                }
                textConv15.toBytes(trimRight(getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1()[idx1].getWSPIPE()), estrInpBuf, estrInpOffset);
                // Last field of the entry. After it the offset has moved 434 bytes past the
                // entry's start, and after the tenth entry it equals 9916.
                estrInpOffset += 15;
            }
            parmList[1].setInputData(estrInpBuf);
            parmList[2] = new ProgramParameter();
            parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            int prinInpOffset;
            // 21670 bytes for three arrays written back to back. Their entry counts of 50, 10 and
            // 50 are fixed by the loops below and must not change unless this size changes with
            // them.
            int prinInpSize = 21670;
            byte[] prinInpBuf = new byte[prinInpSize];
            prinInpOffset = 0;
            // The outer bean and its three nested containers are created on demand, so a caller
            // may fill only some of them and the rest go out as blanks and zeros.
            if (getGRBPRININP() == null) {
                this.setGRBPRININP(new GRBINPPRIN());
            }
            if (getGRBPRININP().getGRBCUMADINP() == null) {
                getGRBPRININP().setGRBCUMADINP(new GRBCMDDATA());
            }
            // Same resize rule as in the second parameter: the GRBDETA array is made 50 long when
            // null or shorter, keeping existing entries at their indexes.
            if (getGRBPRININP().getGRBCUMADINP().getGRBDETA() == null || getGRBPRININP().getGRBCUMADINP().getGRBDETA().length < 50) {
                int lcv2;
                __INP_RCUMAD[] tmp2 = new __INP_RCUMAD[50];
                for (lcv2 = 0; getGRBPRININP().getGRBCUMADINP().getGRBDETA() != null && lcv2 < getGRBPRININP().getGRBCUMADINP().getGRBDETA().length; lcv2++) {
                    tmp2[lcv2] = getGRBPRININP().getGRBCUMADINP().getGRBDETA()[lcv2];
                }
                getGRBPRININP().getGRBCUMADINP().setGRBDETA(tmp2);
            }
            // Each GRBDETA entry is 282 bytes: 5 + 1 + 1 + 45 + 35 + 35 + 35 + 30 + 3 + 10 + 10 +
            // 20 + 3 + 6 + 3 + 15 + 3 + 1 + 1 + 9 + 5 + 3 + 3. Entry k starts at 282k, and the 50
            // entries end at 14100.
            for (int idx2 = 0; idx2 < 50; idx2++) {
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2] == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2] = new __INP_RCUMAD();
                }
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMCUN() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMCUN(new java.math.BigDecimal("0"));
                }
                // From here on the writes target prinInpBuf and prinInpOffset. The second
                // parameter's buffer is already complete and attached.
                packedConv9_0.toBytes(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMCUN().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 5;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMRTP() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMRTP("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMRTP()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMAN() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMMAN("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMAN()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA1() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMMA1("");
                }
                // 45-byte text field at offsets 7 to 51 of each GRBDETA entry. Shorter values are
                // blank-padded.
                textConv45.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA1()), prinInpBuf, prinInpOffset);
                prinInpOffset += 45;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA2() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMMA2("");
                }
                textConv35.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA2()), prinInpBuf, prinInpOffset);
                prinInpOffset += 35;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA3() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMMA3("");
                }
                textConv35.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA3()), prinInpBuf, prinInpOffset);
                prinInpOffset += 35;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA4() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMMA4("");
                }
                textConv35.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMA4()), prinInpBuf, prinInpOffset);
                prinInpOffset += 35;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMCTY() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMCTY("");
                }
                textConv30.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMCTY()), prinInpBuf, prinInpOffset);
                prinInpOffset += 30;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMSTE() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMSTE("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMSTE()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMZPC() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMZPC("");
                }
                textConv10.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMZPC()), prinInpBuf, prinInpOffset);
                prinInpOffset += 10;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMPOB() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMPOB("");
                }
                textConv10.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMPOB()), prinInpBuf, prinInpOffset);
                prinInpOffset += 10;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMCTR() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMCTR("");
                }
                textConv20.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMCTR()), prinInpBuf, prinInpOffset);
                prinInpOffset += 20;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMLC() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMMLC("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMMLC()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMHPN() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMHPN(new java.math.BigDecimal("0"));
                }
                // Packed 11,0 takes 6 bytes. CUMHPN is rounded to an integer first, so a
                // fractional value loses its fraction.
                packedConv11_0.toBytes(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMHPN().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 6;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBNC() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMBNC("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBNC()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBNI() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMBNI("");
                }
                textConv15.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBNI()), prinInpBuf, prinInpOffset);
                prinInpOffset += 15;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMINC() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMINC("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMINC()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBSX() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMBSX("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBSX()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBMS() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMBMS("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMBMS()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMNST() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMNST(new java.math.BigDecimal("0"));
                }
                // Zoned 9,0 takes 9 bytes, while the packed 9,0 field after it takes only 5. The
                // two encodings differ in size even at the same precision.
                zonedConv9.toBytes(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMNST().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 9;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMRCN() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMRCN(new java.math.BigDecimal("0"));
                }
                packedConv9_0.toBytes(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMRCN().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 5;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMTID() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMTID("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMTID()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMPID() == null) {
                    getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].setCUMPID("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBCUMADINP().getGRBDETA()[idx2].getCUMPID()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
            }
            // GRBSERVIINP starts at offset 14100, right after the last GRBDETA entry.
            if (getGRBPRININP().getGRBSERVIINP() == null) {
                getGRBPRININP().setGRBSERVIINP(new GRBCMADATA());
            }
            // GRBDETA1 is resized to 10 entries by the same rule as the other arrays.
            if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1() == null || getGRBPRININP().getGRBSERVIINP().getGRBDETA1().length < 10) {
                int lcv3;
                __INP_RCUMADC[] tmp3 = new __INP_RCUMADC[10];
                for (lcv3 = 0; getGRBPRININP().getGRBSERVIINP().getGRBDETA1() != null && lcv3 < getGRBPRININP().getGRBSERVIINP().getGRBDETA1().length; lcv3++) {
                    tmp3[lcv3] = getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[lcv3];
                }
                getGRBPRININP().getGRBSERVIINP().setGRBDETA1(tmp3);
            }
            // Each GRBDETA1 entry takes 252 bytes, so the 10 entries occupy offsets 14100 to
            // 16619, and the next block starts at 16620.
            for (int idx3 = 0; idx3 < 10; idx3++) {
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3] == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3] = new __INP_RCUMADC();
                }
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCUN() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDCUN(new java.math.BigDecimal("0"));
                }
                packedConv9_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCUN().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 5;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDREG() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDREG("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDREG()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDSEC() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDSEC(new java.math.BigDecimal("0"));
                }
                packedConv2_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDSEC().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 2;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTIP() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTIP("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTIP()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDLUG() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDLUG("");
                }
                // CUDLUG is 55 bytes, the widest text field in a GRBDETA1 entry.
                textConv55.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDLUG()), prinInpBuf, prinInpOffset);
                prinInpOffset += 55;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTID() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTID("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTID()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDIDE() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDIDE("");
                }
                textConv14.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDIDE()), prinInpBuf, prinInpOffset);
                prinInpOffset += 14;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTE1() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTE1(new java.math.BigDecimal("0"));
                }
                packedConv11_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTE1().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 6;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTE2() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTE2(new java.math.BigDecimal("0"));
                }
                packedConv11_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTE2().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 6;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDFAX() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDFAX(new java.math.BigDecimal("0"));
                }
                packedConv11_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDFAX().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 6;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTRY() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTRY(new java.math.BigDecimal("0"));
                }
                // The zoned 4,0 CUDTRY is followed by two zoned 2,0 fields, CUDTRM and CUDTRD, 8
                // bytes in all.
                zonedConv4.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTRY().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 4;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTRM() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTRM(new java.math.BigDecimal("0"));
                }
                zonedConv2.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTRM().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 2;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTRD() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTRD(new java.math.BigDecimal("0"));
                }
                zonedConv2.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTRD().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 2;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCAR() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDCAR("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCAR()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDING() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDING(new java.math.BigDecimal("0"));
                }
                // Packed 15,2 takes 8 bytes. Amounts are rounded half-even to two decimals, so
                // 0.015 is sent as 0.02 and 0.025 also as 0.02.
                packedConv15_2.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDING().setScale(2, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 8;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDEGR() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDEGR(new java.math.BigDecimal("0"));
                }
                packedConv15_2.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDEGR().setScale(2, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 8;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCUE() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDCUE("");
                }
                textConv20.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCUE()), prinInpBuf, prinInpOffset);
                prinInpOffset += 20;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDSER() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDSER("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDSER()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDBIE() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDBIE("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDBIE()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDREQ() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDREQ("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDREQ()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDPRO() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDPRO("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDPRO()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCIT() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDCIT("");
                }
                textConv10.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDCIT()), prinInpBuf, prinInpOffset);
                prinInpOffset += 10;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDBAR() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDBAR("");
                }
                textConv35.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDBAR()), prinInpBuf, prinInpOffset);
                prinInpOffset += 35;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDACT() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDACT("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDACT()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDFNC() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDFNC(new java.math.BigDecimal("0"));
                }
                // Packed 8,0 takes 8/2 + 1 = 5 bytes, the same as packed 9,0.
                packedConv8_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDFNC().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 5;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDSEX() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDSEX("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDSEX()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDPRC() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDPRC("");
                }
                textConv2.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDPRC()), prinInpBuf, prinInpOffset);
                prinInpOffset += 2;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDNED() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDNED("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDNED()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDUSR() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDUSR("");
                }
                textConv10.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDUSR()), prinInpBuf, prinInpOffset);
                prinInpOffset += 10;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTER() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDTER("");
                }
                textConv10.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDTER()), prinInpBuf, prinInpOffset);
                prinInpOffset += 10;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDPGM() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDPGM("");
                }
                textConv10.toBytes(trimRight(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDPGM()), prinInpBuf, prinInpOffset);
                prinInpOffset += 10;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDFEC() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDFEC(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDFEC().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 5;
                if (getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDHOR() == null) {
                    getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].setCUDHOR(new java.math.BigDecimal("0"));
                }
                packedConv6_0.toBytes(getGRBPRININP().getGRBSERVIINP().getGRBDETA1()[idx3].getCUDHOR().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                // After the tenth GRBDETA1 entry the offset is 16620.
                prinInpOffset += 4;
            }
            // GRBSPINSINP is last in the third parameter and fills the remaining 5050 bytes.
            if (getGRBPRININP().getGRBSPINSINP() == null) {
                getGRBPRININP().setGRBSPINSINP(new GRBSPIDATA());
            }
            // GRBDETA4 is forced to at least 50 entries. A caller's entries keep their indexes,
            // and missing ones are added as defaults at the end.
            if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4() == null || getGRBPRININP().getGRBSPINSINP().getGRBDETA4().length < 50) {
                int lcv4;
                __INP_RSPINS[] tmp4 = new __INP_RSPINS[50];
                for (lcv4 = 0; getGRBPRININP().getGRBSPINSINP().getGRBDETA4() != null && lcv4 < getGRBPRININP().getGRBSPINSINP().getGRBDETA4().length; lcv4++) {
                    tmp4[lcv4] = getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[lcv4];
                }
                getGRBPRININP().getGRBSPINSINP().setGRBDETA4(tmp4);
            }
            // Each GRBDETA4 entry is 1 + 9 + 3 + 80 + 3 + 5 = 101 bytes. Entry k starts at 16620 +
            // 101k, and entry 49 ends at 21670.
            for (int idx4 = 0; idx4 < 50; idx4++) {
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4] == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4] = new __INP_RSPINS();
                }
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPITYP() == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].setSPITYP("");
                }
                textConv1.toBytes(trimRight(getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPITYP()), prinInpBuf, prinInpOffset);
                prinInpOffset += 1;
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIACC() == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].setSPIACC(new java.math.BigDecimal("0"));
                }
                zonedConv9.toBytes(getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIACC().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 9;
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPISEQ() == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].setSPISEQ(new java.math.BigDecimal("0"));
                }
                zonedConv3.toBytes(getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPISEQ().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIDSC() == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].setSPIDSC("");
                }
                // SPIDSC is 80 bytes, taking most of the 101-byte entry.
                textConv80.toBytes(trimRight(getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIDSC()), prinInpBuf, prinInpOffset);
                prinInpOffset += 80;
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIF01() == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].setSPIF01("");
                }
                textConv3.toBytes(trimRight(getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIF01()), prinInpBuf, prinInpOffset);
                prinInpOffset += 3;
                if (getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIRCN() == null) {
                    getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].setSPIRCN(new java.math.BigDecimal("0"));
                }
                packedConv9_0.toBytes(getGRBPRININP().getGRBSPINSINP().getGRBDETA4()[idx4].getSPIRCN().setScale(0, BigDecimal.ROUND_HALF_EVEN), prinInpBuf, prinInpOffset);
                prinInpOffset += 5;
            }
            // All three arrays are written, so the buffer is full and is attached as input only.
            parmList[2].setInputData(prinInpBuf);
            parmList[3] = new ProgramParameter();
            parmList[3].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            int adicInpOffset;
            // 17320 = 40 entries × 433 bytes; the fourth parameter holds a single array.
            int adicInpSize = 17320;
            byte[] adicInpBuf = new byte[adicInpSize];
            adicInpOffset = 0;
            // Created on demand like the other input beans, together with its GRBMEMSTINP
            // container below.
            if (getGRBADICINP() == null) {
                this.setGRBADICINP(new GRBINPADIC());
            }
            if (getGRBADICINP().getGRBMEMSTINP() == null) {
                getGRBADICINP().setGRBMEMSTINP(new MEMSTINPDATA());
            }
            // MEMSTINPDETA is resized to 40 entries when null or shorter, keeping existing entries
            // at their indexes.
            if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA() == null || getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA().length < 40) {
                int lcv5;
                __INP_RMEMST[] tmp5 = new __INP_RMEMST[40];
                for (lcv5 = 0; getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA() != null && lcv5 < getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA().length; lcv5++) {
                    tmp5[lcv5] = getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[lcv5];
                }
                getGRBADICINP().getGRBMEMSTINP().setMEMSTINPDETA(tmp5);
            }
            // Each entry is 433 bytes: 4 + 5 + 9 + 1 + 7, three 40-byte texts, packed 4,0 (3
            // bytes), two packed 2,0 fields, twelve packed 10,0 fields of 6 bytes, twelve packed
            // 13,2 fields of 7 bytes, then 5 + 1 + 20 + 20 + 9 + 4 + 5 + 10 + 10 + 40. Entry k
            // starts at 433k.
            for (int idx5 = 0; idx5 < 40; idx5++) {
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5] == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5] = new __INP_RMEMST();
                }
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMPRO() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMPRO("");
                }
                textConv4.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMPRO()), adicInpBuf, adicInpOffset);
                adicInpOffset += 4;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCUN() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCUN(new java.math.BigDecimal("0"));
                }
                packedConv9_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCUN().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 5;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMACC() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMACC(new java.math.BigDecimal("0"));
                }
                // MEMACC uses zoned 9,0 (9 bytes) while MEMCUN just before it uses packed 9,0 (5
                // bytes). The procedure's record mixes both encodings.
                zonedConv9.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMACC().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 9;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCOM() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCOM("");
                }
                textConv1.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCOM()), adicInpBuf, adicInpOffset);
                adicInpOffset += 1;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMIN() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMMIN(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMIN().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMAI() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMMAI("");
                }
                textConv40.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMAI()), adicInpBuf, adicInpOffset);
                adicInpOffset += 40;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMBEP() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMBEP("");
                }
                textConv40.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMBEP()), adicInpBuf, adicInpOffset);
                adicInpOffset += 40;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCEL() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCEL("");
                }
                textConv40.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCEL()), adicInpBuf, adicInpOffset);
                adicInpOffset += 40;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCA() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFCA(new java.math.BigDecimal("0"));
                }
                // Packed 4,0 takes 4/2 + 1 = 3 bytes, one more than the packed 2,0 fields after
                // it.
                packedConv4_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCA().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 3;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCM() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFCM(new java.math.BigDecimal("0"));
                }
                packedConv2_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCM().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 2;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCD() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFCD(new java.math.BigDecimal("0"));
                }
                packedConv2_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCD().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 2;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMENE() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMENE(new java.math.BigDecimal("0"));
                }
                // First of twelve packed 10,0 fields, each 6 bytes and rounded to an integer
                // first. Together they take 72 bytes of the entry.
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMENE().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFEB() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFEB(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFEB().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMAR() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMMAR(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMAR().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMABR() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMABR(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMABR().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMAY() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMMAY(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMAY().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMJUN() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMJUN(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMJUN().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMJUL() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMJUL(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMJUL().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMAGO() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMAGO(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMAGO().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMSEP() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMSEP(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMSEP().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMOCT() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMOCT(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMOCT().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMNOV() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMNOV(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMNOV().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMDIC() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMDIC(new java.math.BigDecimal("0"));
                }
                packedConv10_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMDIC().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 6;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCEN() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCEN(new java.math.BigDecimal("0"));
                }
                // First of twelve packed 13,2 fields, each 7 bytes with values rounded half-even
                // to two decimals. Together they take 84 bytes.
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCEN().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCFE() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCFE(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCFE().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCMA() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCMA(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCMA().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCAB() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCAB(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCAB().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCMY() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCMY(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCMY().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCJU() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCJU(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCJU().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCJL() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCJL(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCJL().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCAG() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCAG(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCAG().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCSE() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCSE(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCSE().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCOC() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCOC(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCOC().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCNO() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCNO(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCNO().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCDI() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMCDI(new java.math.BigDecimal("0"));
                }
                packedConv13_2.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMCDI().setScale(2, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 7;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCR() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFCR(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFCR().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 5;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMSTA() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMSTA("");
                }
                textConv1.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMSTA()), adicInpBuf, adicInpOffset);
                adicInpOffset += 1;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMNCF() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMNCF("");
                }
                textConv20.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMNCF()), adicInpBuf, adicInpOffset);
                adicInpOffset += 20;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMREF() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMREF("");
                }
                textConv20.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMREF()), adicInpBuf, adicInpOffset);
                adicInpOffset += 20;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMNUS() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMNUS(new java.math.BigDecimal("0"));
                }
                // Packed 16,0 takes 9 bytes, the same width as WSPUSU in the second parameter.
                packedConv16_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMNUS().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 9;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFHO() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFHO(new java.math.BigDecimal("0"));
                }
                packedConv6_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFHO().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 4;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFMA() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMFMA(new java.math.BigDecimal("0"));
                }
                packedConv8_0.toBytes(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMFMA().setScale(0, BigDecimal.ROUND_HALF_EVEN), adicInpBuf, adicInpOffset);
                adicInpOffset += 5;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMUSU() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMUSU("");
                }
                textConv10.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMUSU()), adicInpBuf, adicInpOffset);
                adicInpOffset += 10;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMDIS() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMDIS("");
                }
                textConv10.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMDIS()), adicInpBuf, adicInpOffset);
                adicInpOffset += 10;
                if (getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMA1() == null) {
                    getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].setMEMMA1("");
                }
                textConv40.toBytes(trimRight(getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA()[idx5].getMEMMA1()), adicInpBuf, adicInpOffset);
                // After the 40th entry the offset is 17320, the full buffer.
                adicInpOffset += 40;
            }
            // Fourth and last input parameter attached. The next two parameters send nothing and
            // only reserve space for the procedure's results.
            parmList[3].setInputData(adicInpBuf);
            parmList[4] = new ProgramParameter();
            parmList[4].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            // 34 bytes = 10 + 7 + 6 + 10 + 1, the five text fields parsed into GRBOUTCUEN after
            // the run.
            int cuenOutOutputSize = 34;
            parmList[4].setOutputDataLength(cuenOutOutputSize);
            parmList[5] = new ProgramParameter();
            parmList[5].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            // 13100 bytes = 100 entries × 131 bytes, read back into the ERRERRORES array.
            int desErrorOutputSize = 13100;
            parmList[5].setOutputDataLength(desErrorOutputSize);
            // Cleared before the run so an exception recorded by an earlier failed call does not
            // remain after this call succeeds.
            programException = null;
            // Filled only when run reports failure.
            AS400Message[] myProgramMessages = null;
            // Binds the path and the six parameters. The procedure name and return format are set
            // afterwards but still before run.
            thePgm.setProgram(programPath, parmList);
            // Marks the call as not thread-safe, matching the setting made on the connection, so
            // the toolbox does not run the procedure in the Java thread's own job.
            thePgm.setThreadSafe(false);
            // Name of the procedure inside the CS0040 service program that run will call.
            thePgm.setProcedureName("GrbCuenta");
            // Declares an integer return, which makes getIntegerReturnValue usable after a
            // successful run.
            thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
            // run returns false when the host reports that the call failed. The messages it
            // returned are then gathered into one exception text.
            if (!thePgm.run()) {
                myProgramMessages = thePgm.getMessageList();
                connection.releaseAS400();
                StringBuffer pgmMsgs = new StringBuffer();
                // Uses the JVM's line separator so each host message appears on its own line in
                // the exception text.
                String NEW_LINE = System.getProperty("line.separator");
                pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
                int idx = 0;
                // The loop accepts a null message list and stops at the end of the list, so an
                // empty or null list yields only the InvocationFail heading.
                while (myProgramMessages != null && idx < myProgramMessages.length) {
                    pgmMsgs.append(myProgramMessages[idx].toString() + NEW_LINE);
                    idx++;
                }
                // Thrown inside the try, so the method's own catch block receives it. It becomes
                // programException and is rethrown wrapped only if the context asks for that.
                throw new RuntimeException(pgmMsgs.toString());
            }
            // Bytes the procedure left in the 34-byte area. Fields are read at offsets 0, 10, 17,
            // 23 and 33.
            byte[] cuenOutBuf = parmList[4].getOutputData();
            int cuenOutBufOffset = 0;
            // A new bean replaces the old one before parsing. If a length check below throws, the
            // new bean is left partly filled and the method still ends in the catch block.
            this.setGRBCUENOUT(new GRBOUTCUEN());
            // Each read is preceded by a bounds check against the returned length. A shorter
            // buffer stops parsing with the InsufficientInputData message instead of an index
            // error.
            if (cuenOutBufOffset + 10 > cuenOutBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            // CONNUMCUENTA comes from bytes 0 to 9, converted from the host character set and
            // passed through trimRight.
            getGRBCUENOUT().setCONNUMCUENTA(trimRight((String)textConv10.toObject(cuenOutBuf, cuenOutBufOffset)));
            cuenOutBufOffset += 10;
            if (cuenOutBufOffset + 7 > cuenOutBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            getGRBCUENOUT().setCONNUMPOLI(trimRight((String)textConv7.toObject(cuenOutBuf, cuenOutBufOffset)));
            cuenOutBufOffset += 7;
            if (cuenOutBufOffset + 6 > cuenOutBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            getGRBCUENOUT().setCONNUMCERT(trimRight((String)textConv6.toObject(cuenOutBuf, cuenOutBufOffset)));
            cuenOutBufOffset += 6;
            if (cuenOutBufOffset + 10 > cuenOutBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            getGRBCUENOUT().setCONNUMTARJ(trimRight((String)textConv10.toObject(cuenOutBuf, cuenOutBufOffset)));
            cuenOutBufOffset += 10;
            if (cuenOutBufOffset + 1 > cuenOutBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            // Last field, at byte 33. The offset ends at 34, the requested output length.
            getGRBCUENOUT().setCONESTTARJ(trimRight((String)textConv1.toObject(cuenOutBuf, cuenOutBufOffset)));
            cuenOutBufOffset += 1;
            // The second output is read like the first, but as one 131-byte entry repeated 100
            // times.
            byte[] desErrorBuf = parmList[5].getOutputData();
            int desErrorBufOffset = 0;
            this.setGRBDESERROR(new ERROUTDATA());
            // A fresh 100-slot array is created on each parse. The caller therefore gets all 100
            // entries, including ones the procedure left blank, each passed through trimRight.
            getGRBDESERROR().setERRERRORES(new String[100]);
            for (int lcv = 0; lcv < 100; lcv++) {
                // Entry lcv spans bytes 131·lcv to 131·lcv + 130. For lcv = 99 that is 12969 to
                // 13099, ending exactly at the 13100 bytes requested.
                if (desErrorBufOffset + 131 > desErrorBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getGRBDESERROR().getERRERRORES()[lcv] = trimRight((String)textConv131.toObject(desErrorBuf, desErrorBufOffset));
                desErrorBufOffset += 131;
            }
            // Read last, after both outputs are parsed, so a parsing failure leaves returnValue at
            // its earlier value.
            returnValue = thePgm.getIntegerReturnValue();
            // Reached only when run succeeded and both outputs were fully parsed.
            return true;
        } catch (Exception e) {
            // Stored on the inherited programException so a caller that received false can still
            // find out what failed.
            programException = e;
            // Logged through the toolbox Trace facility, which writes only when error tracing is
            // switched on.
            Trace.log(Trace.ERROR, e);
            // With a null context, or a context whose throwExceptionOnError is false, the method
            // returns false. Otherwise the exception, including the RuntimeExceptions created in
            // the try, is wrapped in a new RuntimeException and thrown after the finally block
            // runs.
            if (rtContext != null && rtContext.throwExceptionOnError()) {
                throw new RuntimeException(e);
            }
            return false;
        } finally {
            // Skipped when connection is null, which is also the case that makes the try fail at
            // its first check.
            if (connection != null) {
                try {
                    // Calls releaseAS400 after both success and failure. An exception from that
                    // call is only logged, so it cannot replace the method's result or the
                    // exception being thrown.
                    connection.releaseAS400();
                } catch (Exception e) {
                    Trace.log(Trace.ERROR, e);
                }
            }
        }
    }

    /**
     * Meaningful only after invoke returned true; it is the integer GrbCuenta reported for that
     * call.
     */
    public int getReturnValue() {
        return returnValue;
    }

    /**
     * Gives callers the class-wide context, the same object every instance passes to its
     * superclass, for example to check its settings before calling invoke.
     */
    public static RuntimeContext getRuntimeContext() {
        return rtContext;
    }
}
