/*
 * Reads the bank-31 count first, since other tests may already have recorded accounts, then
 * records one account each for banks 31 and 32 and expects the count to rise by exactly one.
 */
package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class GETCNTRLCNTTest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHostSupport.startHost();
	}

	@Test
	public void countsTheAccountsOfTheBank() {
		GETCNTRLCNT bean = new GETCNTRLCNT();
		bean.setCNTCODBANCO("31");
		assertTrue(bean.invoke());
		int before = bean.getReturnValue();

		StandInHostSupport.recordAccount(300001, "31");
		StandInHostSupport.recordAccount(300001, "32");
		assertTrue(bean.invoke());
		assertEquals(before + 1, bean.getReturnValue());
	}
}
