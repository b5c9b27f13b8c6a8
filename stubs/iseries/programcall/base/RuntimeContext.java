/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves:
 * only the members the CS0040 beans use.
 */
package iseries.programcall.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings a bean runs with, read from a java.util.Properties resource on the classpath.
 */
public class RuntimeContext {

	private final Properties settings;

	private RuntimeContext(Properties settings) {
		this.settings = settings;
	}

	/**
	 * Reads the classpath resource; null when it is missing or can't be read.
	 */
	public static RuntimeContext getContext(String resource) {
		InputStream in = RuntimeContext.class.getResourceAsStream(resource);
		if (in == null) {
			return null;
		}
		Properties settings = new Properties();
		try {
			try {
				settings.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
		return new RuntimeContext(settings);
	}

	public boolean throwExceptionOnError() {
		return Boolean.parseBoolean(settings.getProperty("WDT_EXCEPTIONONERROR", "false").trim());
	}

	public String getHostName() {
		return settings.getProperty("WDT_HOSTNAME");
	}

	public String getUserId() {
		return settings.getProperty("WDT_USERID");
	}

	public String getPassword() {
		return settings.getProperty("WDT_PASSWORD");
	}
}
