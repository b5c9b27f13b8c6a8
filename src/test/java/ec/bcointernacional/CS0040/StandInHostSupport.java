package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ibmi.standin.StandInHost;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * One stand-in IBM i host for the test JVM (jt400 keeps the ports it learns for the JVM's life),
 * and accounts recorded through GRBCUENTA.
 */
public class StandInHostSupport {

	private static StandInHost host;

	public static synchronized void startHost() throws IOException {
		// Later calls keep the running host, so every test class can call this from @BeforeClass.
		if (host == null) {
			host = StandInHost.start();
		}
	}

	public static synchronized void stopHost() {
		if (host != null) {
			host.stop();
			// Cleared so the next startHost starts a fresh host.
			host = null;
		}
	}

	/**
	 * Asserts success itself, so a refused recording fails the calling test here rather than
	 * later.
	 */
	public static GRBCUENTA recordAccount(long client, String bank) {
		GRBCUENTA bean = new GRBCUENTA();
		bean.getGRBDATAINP().setCTAUSUARIO("JPEREZ");
		bean.getGRBDATAINP().setCTANUMCLIENTE(new BigDecimal(client));
		bean.getGRBDATAINP().setCTATIPCUENTA("AHO");
		bean.getGRBESTRINP().getGRBACMSTINP().setACMBNK(bank);
		assertTrue(bean.invoke());
		assertEquals(0, bean.getReturnValue());
		return bean;
	}
}
