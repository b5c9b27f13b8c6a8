/*
 * Records an account for client 200001 through StandInHostSupport, then expects CONSCLIENTE to
 * return 0 with that account number somewhere in its message.
 */
package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class CONSCLIENTETest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHostSupport.startHost();
	}

	@Test
	public void listsTheClientsAccountsOrSaysItHasNone() {
		String account = StandInHostSupport.recordAccount(200001, "07").getGRBCUENOUT().getCONNUMCUENTA();
		CONSCLIENTE bean = new CONSCLIENTE();
		bean.setCLINUMIBS(new BigDecimal(200001));

		assertEquals("success", bean.invokeReturnStatus());
		assertEquals(0, bean.getReturnValue());
		assertTrue(bean.getTRXMSGOUT(), bean.getTRXMSGOUT().contains(account));

		// The same bean is reused for 200002, which no test records: the call still reports
		// success, but the return value becomes 1.
		bean.setCLINUMIBS(new BigDecimal(200002));
		assertEquals("success", bean.invokeReturnStatus());
		assertEquals(1, bean.getReturnValue());
		assertEquals("CLIENTE NO REGISTRADO", bean.getTRXMSGOUT().trim());
	}
}
