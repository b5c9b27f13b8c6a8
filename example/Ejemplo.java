/*
 * Runs three host calls in turn, each on a fresh bean. GRBCUENTA records an account for one client
 * number, CONSCLIENTE consults that client and VALACTCLI validates it. Each printed line shows the
 * invokeReturnStatus text, the return value and a few output fields. Only the client number links
 * the calls, so the later two see the account the first one records.
 */
import ec.bcointernacional.CS0040.CONSCLIENTE;
import ec.bcointernacional.CS0040.GRBCUENTA;
import ec.bcointernacional.CS0040.VALACTCLI;

import java.math.BigDecimal;

/**
 * Records an account for a client, consults the client and validates it, printing what the host
 * answers.
 */
public class Ejemplo {

	public static void main(String[] args) {
		BigDecimal client = new BigDecimal(123456);

		GRBCUENTA account = new GRBCUENTA();
		account.getGRBDATAINP().setCTAUSUARIO("JPEREZ");
		account.getGRBDATAINP().setCTANUMCLIENTE(client);
		account.getGRBDATAINP().setCTATIPCUENTA("AHO");
		account.getGRBESTRINP().getGRBACMSTINP().setACMBNK("01");
		// Entry 0 of the card array; GRBCUENTATest expects its number back as CONNUMTARJ.
		account.getGRBESTRINP().getGRBATMTRINP().getDATAATMTR(0).setTARESTADO("A");
		account.getGRBESTRINP().getGRBATMTRINP().getDATAATMTR(0).setTARNUMTAR(new BigDecimal("4567890123"));
		System.out.println("GRBCUENTA:   " + account.invokeReturnStatus() + ", return value " + account.getReturnValue()
				+ ", account " + account.getGRBCUENOUT().getCONNUMCUENTA() + ", card "
				+ account.getGRBCUENOUT().getCONNUMTARJ() + " (" + account.getGRBCUENOUT().getCONESTTARJ() + ")");

		CONSCLIENTE consult = new CONSCLIENTE();
		consult.setCLINUMIBS(client);
		// Output text is trimmed before printing, as the tests compare it only after trim().
		System.out.println("CONSCLIENTE: " + consult.invokeReturnStatus() + ", return value " + consult.getReturnValue()
				+ ", " + consult.getTRXMSGOUT().trim());

		VALACTCLI validate = new VALACTCLI();
		validate.setACTICLIIDE("1712345678");
		validate.setACTICODCLI(client);
		System.out.println("VALACTCLI:   " + validate.invokeReturnStatus() + ", return value " + validate.getReturnValue()
				+ ", active " + validate.getACTOACTUASN() + ", error '" + validate.getACTODESERROR().trim() + "'");
	}
}
