/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves:
 * only the members the CS0040 beans use.
 */
package iseries.programcall.base;

import com.ibm.as400.access.AS400;

/**
 * A bean's connection to the IBM i named by its runtime context, through jt400.
 */
public class HostConnection {

	private final AS400 as400;

	public HostConnection(RuntimeContext context) throws Exception {
		as400 = new AS400(context.getHostName(), context.getUserId(), context.getPassword().toCharArray());
		// A failed sign-on is reported to the bean, never asked for in a dialog.
		as400.setGuiAvailable(false);
	}

	/**
	 * Calls always run in the host's server jobs over sockets, so there is nothing to switch.
	 */
	public void setThreadSafe(boolean threadSafe) throws Exception {
	}

	public AS400 getAS400() throws Exception {
		return as400;
	}

	/**
	 * Ends the host jobs of the last call; the next getAS400() user connects again.
	 */
	public void releaseAS400() throws Exception {
		as400.disconnectAllServices();
	}
}
