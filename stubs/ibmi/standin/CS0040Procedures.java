/*
 * Stand-in for the IBM i host, not a real IBM i: the procedures of service program CS0040, over
 * one in-memory registry of the accounts that GrbCuenta records, empty at start. Parameters are
 * read and written at the offsets the beans use, with jt400's converters in CCSID 37.
 */
package ibmi.standin;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CS0040Procedures {

	/**
	 * A procedure reads its parameters and writes its outputs in place; it returns the integer
	 * return value. It throws IllegalArgumentException when the parameters don't fit it.
	 */
	interface Procedure {
		int run(List<byte[]> parameters);
	}

	private static final int ERROR_LINES = 100;
	private static final int ERROR_LINE_LENGTH = 131;

	private static class Account {
		final String number;
		final String type;
		final BigDecimal client;
		final String bank;

		Account(String number, String type, BigDecimal client, String bank) {
			this.number = number;
			this.type = type;
			this.client = client;
			this.bank = bank;
		}
	}

	private final List<Account> accounts = new ArrayList<Account>();
	private long lastAccountNumber;
	private final Map<String, Procedure> exports = new HashMap<String, Procedure>();

	CS0040Procedures() {
		exports.put("GrbCuenta", new Procedure() {
			public int run(List<byte[]> parameters) { return grbCuenta(parameters); }
		});
		exports.put("ConsCliente", new Procedure() {
			public int run(List<byte[]> parameters) { return consCliente(parameters); }
		});
		exports.put("GetCntrlcnt", new Procedure() {
			public int run(List<byte[]> parameters) { return getCntrlcnt(parameters); }
		});
		exports.put("VALACTCLI", new Procedure() {
			public int run(List<byte[]> parameters) { return valActCli(parameters); }
		});
		exports.put("ValCpbcum", new Procedure() {
			public int run(List<byte[]> parameters) { return validateIdentification("ValCpbcum", parameters); }
		});
		exports.put("ValSpbcur", new Procedure() {
			public int run(List<byte[]> parameters) { return validateIdentification("ValSpbcur", parameters); }
		});
	}

	Procedure find(String export) {
		return exports.get(export);
	}

	/**
	 * Records an account: user (text 10), account number (text 10, blank for the next number),
	 * client (packed 9,0) and type (text 3) from the first input; the bank (ACMBNK) and the first
	 * ATM card (TARESTADO, TARNUMTAR) from the second.
	 */
	private synchronized int grbCuenta(List<byte[]> parameters) {
		expectLengths("GrbCuenta", parameters, 29, 9916, 21670, 17320, 34, ERROR_LINES * ERROR_LINE_LENGTH);
		byte[] data = parameters.get(0);
		byte[] structure = parameters.get(1);
		byte[] account = parameters.get(4);
		byte[] errors = parameters.get(5);
		String user = text(data, 0, 10);
		String number = text(data, 10, 10);
		BigDecimal client = packed(data, 20, 9);
		String type = text(data, 25, 3);
		for (int line = 0; line < ERROR_LINES; line++) {
			put(errors, line * ERROR_LINE_LENGTH, ERROR_LINE_LENGTH, "");
		}
		String error = user.isEmpty() ? "USUARIO REQUERIDO"
				: client.signum() == 0 ? "NUMERO DE CLIENTE REQUERIDO" : null;
		if (error != null) {
			put(account, 0, 34, "");
			put(errors, 0, ERROR_LINE_LENGTH, error);
			return 1;
		}
		if (number.isEmpty()) {
			number = String.format("%010d", ++lastAccountNumber);
		}
		accounts.add(new Account(number, type, client, text(structure, 0, 2)));
		BigDecimal card = packed(structure, 666, 10);
		put(account, 0, 10, number);
		put(account, 10, 7, "");
		put(account, 17, 6, "");
		put(account, 23, 10, card.signum() == 0 ? "" : card.toPlainString());
		put(account, 33, 1, text(structure, 599, 1));
		return 0;
	}

	/**
	 * Lists the client's accounts (number and type) in TRXMSGOUT; 1 when there are none.
	 */
	private synchronized int consCliente(List<byte[]> parameters) {
		expectLengths("ConsCliente", parameters, 5, 790);
		StringBuilder list = new StringBuilder();
		for (Account account : accountsOf(packed(parameters.get(0), 0, 9))) {
			list.append("CUENTA ").append(account.number).append(" TIPO ").append(account.type).append(' ');
		}
		if (list.length() == 0) {
			put(parameters.get(1), 0, 790, "CLIENTE NO REGISTRADO");
			return 1;
		}
		put(parameters.get(1), 0, 790, list.substring(0, Math.min(list.length(), 790)));
		return 0;
	}

	/**
	 * The number of accounts recorded for the bank code.
	 */
	private synchronized int getCntrlcnt(List<byte[]> parameters) {
		expectLengths("GetCntrlcnt", parameters, 2);
		String bank = text(parameters.get(0), 0, 2);
		int count = 0;
		for (Account account : accounts) {
			if (account.bank.equals(bank)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * ACTOACTUASN "S" when the client code (packed 9,0) has recorded accounts; the identification
	 * (text 15) is required.
	 */
	private synchronized int valActCli(List<byte[]> parameters) {
		expectLengths("VALACTCLI", parameters, 15, 5, 1, 74);
		String error = text(parameters.get(0), 0, 15).isEmpty() ? "IDENTIFICACION REQUERIDA"
				: accountsOf(packed(parameters.get(1), 0, 9)).isEmpty() ? "CLIENTE NO REGISTRADO" : "";
		put(parameters.get(2), 0, 1, error.isEmpty() ? "S" : "N");
		put(parameters.get(3), 0, 74, error);
		return error.isEmpty() ? 0 : 1;
	}

	/**
	 * ValCpbcum and ValSpbcur: the identification (text 15) is required.
	 */
	private int validateIdentification(String procedure, List<byte[]> parameters) {
		expectLengths(procedure, parameters, 15, 74);
		boolean blank = text(parameters.get(0), 0, 15).isEmpty();
		put(parameters.get(1), 0, 74, blank ? "IDENTIFICACION REQUERIDA" : "");
		return blank ? 1 : 0;
	}

	private List<Account> accountsOf(BigDecimal client) {
		List<Account> found = new ArrayList<Account>();
		for (Account account : accounts) {
			if (account.client.compareTo(client) == 0) {
				found.add(account);
			}
		}
		return found;
	}

	private static void expectLengths(String procedure, List<byte[]> parameters, int... lengths) {
		boolean fits = parameters.size() == lengths.length;
		for (int i = 0; fits && i < lengths.length; i++) {
			fits = parameters.get(i).length == lengths[i];
		}
		if (!fits) {
			throw new IllegalArgumentException("PARAMETROS NO VALIDOS PARA " + procedure.toUpperCase());
		}
	}

	static String text(byte[] bytes, int offset, int length) {
		return ((String) new AS400Text(length, 37).toObject(bytes, offset)).trim();
	}

	private static BigDecimal packed(byte[] bytes, int offset, int digits) {
		return (BigDecimal) new AS400PackedDecimal(digits, 0).toObject(bytes, offset);
	}

	private static void put(byte[] bytes, int offset, int length, String value) {
		new AS400Text(length, 37).toBytes(value, bytes, offset);
	}
}
