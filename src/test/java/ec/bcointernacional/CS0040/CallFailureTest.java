package ec.bcointernacional.CS0040;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallFailureTest {

	@Test
	public void noHostListeningFails() {
		assertEquals("failure", new GETCNTRLCNT().invokeReturnStatus());
	}
}
