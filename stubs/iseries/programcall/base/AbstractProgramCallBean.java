/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves:
 * only the members the CS0040 beans use.
 */
package iseries.programcall.base;

import com.ibm.as400.access.Trace;

/**
 * Base of the program call beans: the connection made from the runtime context, the path of the
 * program called, and the exception of the last failed call.
 */
public abstract class AbstractProgramCallBean {

	protected HostConnection connection;
	protected String programPath;
	protected Exception programException;

	/**
	 * With no context, or one the connection can't be made from, connection stays null.
	 */
	public AbstractProgramCallBean(RuntimeContext context) {
		if (context != null) {
			try {
				connection = new HostConnection(context);
			} catch (Exception e) {
				Trace.log(Trace.ERROR, e);
			}
		}
	}

	public abstract boolean invoke();

	/**
	 * Drops the trailing blanks.
	 */
	protected String trimRight(String value) {
		int end = value.length();
		while (end > 0 && value.charAt(end - 1) == ' ') {
			end--;
		}
		return value.substring(0, end);
	}
}
