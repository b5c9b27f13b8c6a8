/*
 * Covers three ways a call fails: a service program the host does not know, a client number wider
 * than nine digits and a stopped host. In each case the bean reports failure rather than throwing.
 */
package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.ExtendedIllegalArgumentException;

import iseries.programcall.base.Messages;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class CallFailureTest {

	/** A VALACTCLI bean on the given service program, whose last exception the tests read. */
	static class InspectedBean extends VALACTCLI {
		InspectedBean(String serviceProgram) {
			// Builds the program path from the library list and the given name, so that name
			// chooses which service program the call targets.
			programPath = "/QSYS.LIB/%LIBL%.LIB/" + serviceProgram + ".SRVPGM";
			setACTICLIIDE("1712345678");
		}

		Exception exception() {
			return programException;
		}
	}

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHostSupport.startHost();
	}

	@Test
	public void unknownServiceProgramFailsWithTheHostsMessage() {
		InspectedBean bean = new InspectedBean("CS0041");

		assertFalse(bean.invoke());
		String message = bean.exception().getMessage();
		assertTrue(message, message.startsWith(Messages.getMsgText("InvocationFail")));
		assertTrue(message, message.contains("CS0041"));
	}

	@Test
	public void clientNumberOverNineDigitsFails() {
		InspectedBean bean = new InspectedBean("CS0040");
		bean.setACTICODCLI(new BigDecimal("1234567890"));

		assertFalse(bean.invoke());
		assertTrue(bean.exception() instanceof ExtendedIllegalArgumentException);
	}

	@Test
	public void stoppedHostFails() throws Exception {
		StandInHostSupport.stopHost();
		try {
			assertEquals("failure", new GETCNTRLCNT().invokeReturnStatus());
		} finally {
			StandInHostSupport.startHost();
		}
	}
}
