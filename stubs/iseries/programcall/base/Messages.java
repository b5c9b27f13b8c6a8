/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves:
 * only the members the CS0040 beans use.
 */
package iseries.programcall.base;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts a bean puts in its exceptions.
 */
public class Messages {

	private static final Map<String, String> TEXTS = new HashMap<String, String>();
	static {
		TEXTS.put("NoConnection", "No connection to the IBM i: the runtime context could not be loaded.");
		TEXTS.put("InvocationFail", "The call to the IBM i program failed.");
		TEXTS.put("InsufficientInputData", "The IBM i program returned less data than the bean reads.");
	}

	public static String getMsgText(String key) {
		String text = TEXTS.get(key);
		return text != null ? text : key;
	}
}
