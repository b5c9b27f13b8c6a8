/*
 * Runs each bean twice. With an identification, the error text is empty and the return value is 0;
 * with it missing, the text names the requirement and the value is 1, while invoke stays true.
 */
package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * VALCPBCUM and VALSPBCUR: the identification is required.
 */
public class IdentificationCheckTest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHostSupport.startHost();
	}

	@Test
	public void valcpbcumNeedsAnIdentification() {
		VALCPBCUM bean = new VALCPBCUM();
		bean.setCTAIDENTIFICA("1712345678");
		assertTrue(bean.invoke());
		assertEquals("", bean.getCLIDESERROR().trim());
		assertEquals(0, bean.getReturnValue());

		// null here and an empty string in the next test cover both ways the identification can be
		// missing.
		bean.setCTAIDENTIFICA(null);
		assertTrue(bean.invoke());
		assertEquals("IDENTIFICACION REQUERIDA", bean.getCLIDESERROR().trim());
		assertEquals(1, bean.getReturnValue());
	}

	@Test
	public void valspbcurNeedsAnIdentification() {
		VALSPBCUR bean = new VALSPBCUR();
		bean.setCTAIDENTIFICA("1712345678");
		assertTrue(bean.invoke());
		assertEquals("", bean.getCLIDESERROR().trim());
		assertEquals(0, bean.getReturnValue());

		bean.setCTAIDENTIFICA("");
		assertTrue(bean.invoke());
		assertEquals("IDENTIFICACION REQUERIDA", bean.getCLIDESERROR().trim());
		assertEquals(1, bean.getReturnValue());
	}
}
