/*
 * One bean is invoked three times: for a recorded client it answers S with no error and 0, and for
 * an unrecorded one N with 1.
 */
package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class VALACTCLITest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHostSupport.startHost();
	}

	@Test
	public void answersWhetherTheClientIsActive() {
		StandInHostSupport.recordAccount(400001, "07");
		VALACTCLI bean = new VALACTCLI();
		bean.setACTICLIIDE("1712345678");
		bean.setACTICODCLI(new BigDecimal(400001));
		assertTrue(bean.invoke());
		assertEquals("S", bean.getACTOACTUASN());
		assertEquals("", bean.getACTODESERROR().trim());
		assertEquals(0, bean.getReturnValue());

		bean.setACTICODCLI(new BigDecimal(400002));
		assertTrue(bean.invoke());
		assertEquals("N", bean.getACTOACTUASN());
		assertEquals("CLIENTE NO REGISTRADO", bean.getACTODESERROR().trim());
		assertEquals(1, bean.getReturnValue());

		// The client is recorded again, so the N answer and message come only from the empty
		// identification; no case has both missing.
		bean.setACTICLIIDE("");
		bean.setACTICODCLI(new BigDecimal(400001));
		assertTrue(bean.invoke());
		assertEquals("N", bean.getACTOACTUASN());
		assertEquals("IDENTIFICACION REQUERIDA", bean.getACTODESERROR().trim());
		assertEquals(1, bean.getReturnValue());
	}
}
