/*
 * Exercises GRBCUENTA three ways: a full request answered with a generated account and the first
 * card, a request missing whole structures and most of the card array, and one refused for a blank
 * user. invoke returns true in all three; refusal shows in the return value and error lines, not
 * in invoke's result.
 */
package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class GRBCUENTATest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHostSupport.startHost();
	}

	@Test
	public void recordsTheAccountAndAnswersWithTheFirstCard() {
		GRBCUENTA bean = new GRBCUENTA();
		CTAINPDATA data = bean.getGRBDATAINP();
		data.setCTAUSUARIO("JPEREZ");
		data.setCTANUMCLIENTE(new BigDecimal(100001));
		data.setCTATIPCUENTA("AHO");
		data.setCTAESTDIGITA("D");
		bean.getGRBESTRINP().getGRBACMSTINP().setACMBNK("07");
		TARINPDATA card = bean.getGRBESTRINP().getGRBATMTRINP().getDATAATMTR(0);
		card.setTARESTADO("A");
		card.setTARNOMCLIENTE("JUAN PEREZ");
		card.setTARNUMTAR(new BigDecimal("4567890123"));
		bean.getGRBESTRINP().getGRBWSPNOINP().getWSPDETALLE1(0).setWSPCAN("WEB");
		bean.getGRBPRININP().getGRBCUMADINP().getGRBDETA(0).setCUMMA1("AV. AMAZONAS 100");
		bean.getGRBPRININP().getGRBSERVIINP().getGRBDETA1(0).setCUDCUN(new BigDecimal(100001));
		bean.getGRBPRININP().getGRBSPINSINP().getGRBDETA4(0).setSPIDSC("INSTRUCCION");
		bean.getGRBADICINP().getGRBMEMSTINP().getMEMSTINPDETA(0).setMEMPRO("PRO");

		assertTrue(bean.invoke());
		assertEquals(0, bean.getReturnValue());
		// With CTANUMCUENTA unset, the answer must be a generated ten-digit number.
		assertTrue(bean.getGRBCUENOUT().getCONNUMCUENTA().matches("\\d{10}"));
		assertEquals("4567890123", bean.getGRBCUENOUT().getCONNUMTARJ());
		assertEquals("A", bean.getGRBCUENOUT().getCONESTTARJ());
		// The error table comes back with 100 lines, each empty on this successful call.
		assertEquals(100, bean.getGRBDESERROR().getERRERRORES().length);
		for (String line : bean.getGRBDESERROR().getERRERRORES()) {
			assertEquals("", line);
		}

		// Reinvoking the same bean with CTANUMCUENTA filled makes the host keep that number
		// instead of generating one.
		data.setCTANUMCUENTA("2000000001");
		assertTrue(bean.invoke());
		assertEquals("2000000001", bean.getGRBCUENOUT().getCONNUMCUENTA());
	}

	@Test
	public void fillsMissingStructuresAndShortArrays() {
		GRBCUENTA bean = StandInHostSupport.recordAccount(100002, "07");
		// The call must still succeed with both of these structures set to null.
		bean.setGRBPRININP(null);
		bean.setGRBADICINP(null);
		TARINPDATA card = new TARINPDATA();
		card.setTARNUMTAR(new BigDecimal("1111222233"));
		bean.getGRBESTRINP().getGRBATMTRINP().setDATAATMTR(new TARINPDATA[] {card});

		assertTrue(bean.invoke());
		assertEquals("1111222233", bean.getGRBCUENOUT().getCONNUMTARJ());
		// The one-entry card array is back to 40 entries after the call, while entry 0 still
		// supplied the card number.
		assertEquals(40, bean.getGRBESTRINP().getGRBATMTRINP().getDATAATMTR().length);
	}

	@Test
	public void blankUserIsRefusedAndNothingIsRecorded() {
		GRBCUENTA bean = new GRBCUENTA();
		bean.getGRBDATAINP().setCTANUMCLIENTE(new BigDecimal(100003));

		assertTrue(bean.invoke());
		assertEquals(1, bean.getReturnValue());
		assertEquals("USUARIO REQUERIDO", bean.getGRBDESERROR().getERRERRORES(0));
		assertEquals("", bean.getGRBCUENOUT().getCONNUMCUENTA());

		// CONSCLIENTE returning 1 for this client shows the refused request recorded nothing.
		CONSCLIENTE consult = new CONSCLIENTE();
		consult.setCLINUMIBS(new BigDecimal(100003));
		assertTrue(consult.invoke());
		assertEquals(1, consult.getReturnValue());
	}
}
