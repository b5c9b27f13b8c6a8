/*
 * Stand-in for the IBM i host, not a real IBM i: it listens on 127.0.0.1 and speaks the part of the
 * host-server protocol that jt400 uses to call a service program procedure (port mapper, sign-on
 * server, remote command server), and runs the CS0040 procedures of CS0040Procedures.
 */
package ibmi.standin;

import com.ibm.as400.access.AS400Text;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StandInHost {

	public static final int PORT_MAPPER_PORT = 449;
	public static final int SIGNON_PORT = 8476;
	public static final int COMMAND_PORT = 8475;

	private static final int SIGNON_SERVER = 0xE009;
	private static final int COMMAND_SERVER = 0xE008;
	/**
	 * Every connection gets these same seed bytes, where a real host server sends a fresh random
	 * seed each time.
	 */
	private static final byte[] SEED = {1, 2, 3, 4, 5, 6, 7, 8};

	private interface Service {
		void serve(Socket socket) throws IOException;
	}

	private final CS0040Procedures procedures = new CS0040Procedures();
	private final List<ServerSocket> listeners = new ArrayList<ServerSocket>();
	private final Set<Socket> connections = ConcurrentHashMap.newKeySet();

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Stand-in IBM i host on 127.0.0.1: port mapper " + PORT_MAPPER_PORT + ", sign-on "
				+ SIGNON_PORT + ", remote command " + COMMAND_PORT + ". Ctrl-C stops it.");
		Thread.currentThread().join();
	}

	public static StandInHost start() throws IOException {
		final StandInHost host = new StandInHost();
		try {
			host.listen(PORT_MAPPER_PORT, new Service() {
				public void serve(Socket socket) throws IOException { host.mapPort(socket); }
			});
			host.listen(SIGNON_PORT, new Service() {
				public void serve(Socket socket) throws IOException { host.signOn(socket); }
			});
			host.listen(COMMAND_PORT, new Service() {
				public void serve(Socket socket) throws IOException { host.runCommands(socket); }
			});
		} catch (IOException e) {
			host.stop();
			throw e;
		}
		return host;
	}

	/**
	 * Closes the listeners and every open connection; the recorded accounts go with this object.
	 */
	public void stop() {
		for (ServerSocket listener : listeners) {
			closeQuietly(listener);
		}
		for (Socket connection : connections) {
			closeQuietly(connection);
		}
	}

	private void listen(int port, final Service service) throws IOException {
		final ServerSocket listener = new ServerSocket();
		listener.setReuseAddress(true);
		listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		listeners.add(listener);
		daemon(new Runnable() {
			public void run() {
				while (!listener.isClosed()) {
					final Socket socket;
					try {
						socket = listener.accept();
					} catch (IOException e) {
						return;
					}
					connections.add(socket);
					daemon(new Runnable() {
						public void run() {
							try {
								service.serve(socket);
							} catch (IOException e) {
								// The client went away; nothing to answer.
							} finally {
								connections.remove(socket);
								closeQuietly(socket);
							}
						}
					});
				}
			}
		});
	}

	/**
	 * Port mapper: the service name in ASCII, answered with '+' and the server's port.
	 */
	private void mapPort(Socket socket) throws IOException {
		byte[] request = new byte[64];
		int length = socket.getInputStream().read(request);
		String service = length > 0 ? new String(request, 0, length, StandardCharsets.US_ASCII) : "";
		int port = service.equals("as-signon") ? SIGNON_PORT : service.equals("as-rmtcmd") ? COMMAND_PORT : 0;
		DataOutputStream out = new DataOutputStream(socket.getOutputStream());
		out.writeByte(port != 0 ? '+' : '-');
		out.writeInt(port);
		out.flush();
	}

	private void signOn(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		byte[] request;
		while ((request = read(in)) != null) {
			Reply reply = new Reply(request, SIGNON_SERVER);
			switch (u16(request, 18)) {
			case 0x7003: // exchange attributes: version, server level 10, seed, password level 0
				reply.int32(0).item(0x1101, int32Bytes(0x00070500)).item(0x1102, new byte[] {0, 10})
						.item(0x1103, SEED).item(0x1119, new byte[] {0}).send(socket, 0xF003);
				break;
			case 0x7004: // sign-on info: any user and password are taken; the job CCSID is 37
				reply.int32(0).item(0x1114, int32Bytes(37)).send(socket, 0xF004);
				break;
			default: // 7006 end job
				return;
			}
		}
	}

	private void runCommands(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		byte[] request;
		while ((request = read(in)) != null) {
			Reply reply = new Reply(request, COMMAND_SERVER);
			switch (u16(request, 18)) {
			case 0x7001: // exchange random seeds
				reply.int32(0).bytes(SEED).send(socket, 0xF001);
				break;
			case 0x7002: // start server
				reply.int32(0).send(socket, 0xF002);
				break;
			case 0x1001: // exchange attributes: CCSID 37, NLV 2924, version 1, datastream level 10
				reply.int16(0).int32(37).bytes(ebcdic("2924", 4)).int32(1).int16(10).send(socket, 0x8001);
				break;
			case 0x1003:
				callProgram(request, reply, socket);
				break;
			default: // 1004 end job
				return;
			}
		}
	}

	/**
	 * Runs a program call request. jt400 calls a service program procedure through QSYS/QZRUCLSP:
	 * seven fixed parameters (service program and library, export name, return value format, how
	 * each parameter is passed, parameter count, error code, return value), then the procedure's
	 * own parameters.
	 */
	private void callProgram(byte[] request, Reply reply, Socket socket) throws IOException {
		int count = u16(request, 41);
		List<byte[]> parameters = new ArrayList<byte[]>();
		List<Integer> usages = new ArrayList<Integer>();
		for (int offset = 43, i = 0; i < count; i++) {
			int length = int32(request, offset);
			int maxLength = int32(request, offset + 6);
			int usage = u16(request, offset + 10);
			byte[] data = Arrays.copyOfRange(request, offset + 12, offset + length);
			parameters.add(usage == 21 || usage == 23 ? expand(data, maxLength) : Arrays.copyOf(data, maxLength));
			usages.add(usage);
			offset += length;
		}
		String program = CS0040Procedures.text(request, 30, 10) + "/" + CS0040Procedures.text(request, 20, 10);
		// Only QSYS/QZRUCLSP can be called here. Any other program is answered as not found,
		// though a real host runs whatever program the user is authorized to call.
		if (!program.equals("QSYS/QZRUCLSP") || count < 7) {
			fail(reply, socket, "CPF9811", "PROGRAMA " + program + " NO ENCONTRADO");
			return;
		}
		String serviceProgram = CS0040Procedures.text(parameters.get(0), 0, 10);
		byte[] exportBytes = parameters.get(1);
		int end = 0;
		while (end < exportBytes.length && exportBytes[end] != 0) {
			end++;
		}
		String export = CS0040Procedures.text(exportBytes, 0, end);
		if (!serviceProgram.equals("CS0040")) {
			fail(reply, socket, "CPF9801", "PROGRAMA DE SERVICIO " + serviceProgram + " NO ENCONTRADO");
			return;
		}
		CS0040Procedures.Procedure procedure = procedures.find(export);
		if (procedure == null) {
			fail(reply, socket, "CPF9801", "EXPORTACION " + export + " NO ENCONTRADA EN CS0040");
			return;
		}
		int returnValue;
		try {
			returnValue = procedure.run(parameters.subList(7, count));
		} catch (IllegalArgumentException e) {
			fail(reply, socket, "CPF9898", e.getMessage());
			return;
		}
		System.arraycopy(int32Bytes(returnValue), 0, parameters.get(6), 0, 4);
		reply.int16(0).int16(0);
		for (int i = 0; i < count; i++) {
			int usage = usages.get(i);
			if (usage == 22 || usage == 13 || usage == 33 || usage == 23) {
				byte[] data = parameters.get(i);
				// Usage 12: the data goes back as it is, not RLE-compressed.
				reply.int32(12 + data.length).int16(0x1103).int32(data.length).int16(12).bytes(data);
			}
		}
		reply.send(socket, 0x8003);
	}

	/**
	 * A failed call: return code 0501 with one escape message.
	 */
	private void fail(Reply reply, Socket socket, String id, String text) throws IOException {
		byte[] textBytes = ebcdic(text, text.length());
		reply.int16(0x0501).int16(1).int32(41 + textBytes.length).int16(0x1102).bytes(ebcdic(id, 7))
				.bytes(ebcdic("15", 2)).int16(40).bytes(ebcdic("QCPFMSG", 10)).bytes(ebcdic("QSYS", 10))
				.int16(0).int16(textBytes.length).bytes(textBytes).send(socket, 0x9003);
	}

	/**
	 * Undoes jt400's run-length encoding: 1B 1B is one 1B byte, 1B b1 b2 nn nn is the pair b1 b2
	 * repeated nnnn times.
	 */
	private static byte[] expand(byte[] data, int length) {
		byte[] expanded = new byte[length];
		int out = 0;
		for (int i = 0; i < data.length && out < length; ) {
			if (data[i] != 0x1B) {
				expanded[out++] = data[i++];
			} else if (data[i + 1] == 0x1B) {
				expanded[out++] = 0x1B;
				i += 2;
			} else {
				for (int repeat = u16(data, i + 3); repeat > 0 && out + 1 < length; repeat--) {
					expanded[out++] = data[i + 1];
					expanded[out++] = data[i + 2];
				}
				i += 5;
			}
		}
		return expanded;
	}

	/**
	 * One datastream: its 4-byte length counts itself. Null at the end of the connection.
	 */
	private static byte[] read(DataInputStream in) throws IOException {
		int length;
		try {
			length = in.readInt();
		} catch (EOFException e) {
			return null;
		}
		byte[] datastream = new byte[length];
		System.arraycopy(int32Bytes(length), 0, datastream, 0, 4);
		in.readFully(datastream, 4, length - 4);
		return datastream;
	}

	/**
	 * A reply datastream: the 20-byte header (server ID, and the request's correlation ID echoed),
	 * then the body built with the methods below.
	 */
	private static class Reply {
		private final ByteArrayOutputStream body = new ByteArrayOutputStream();
		private final DataOutputStream out = new DataOutputStream(body);
		private final int server;
		private final int correlation;

		Reply(byte[] request, int server) {
			this.server = server;
			this.correlation = StandInHost.int32(request, 12);
		}

		Reply int16(int value) throws IOException {
			out.writeShort(value);
			return this;
		}

		Reply int32(int value) throws IOException {
			out.writeInt(value);
			return this;
		}

		Reply bytes(byte[] value) throws IOException {
			out.write(value);
			return this;
		}

		/**
		 * An item: length (counting itself and the code point), code point, data.
		 */
		Reply item(int codePoint, byte[] data) throws IOException {
			return int32(6 + data.length).int16(codePoint).bytes(data);
		}

		void send(Socket socket, int replyId) throws IOException {
			DataOutputStream stream = new DataOutputStream(socket.getOutputStream());
			stream.writeInt(20 + body.size());
			stream.writeShort(0);
			stream.writeShort(server);
			stream.writeInt(0);
			stream.writeInt(correlation);
			stream.writeShort(0);
			stream.writeShort(replyId);
			body.writeTo(stream);
			stream.flush();
		}
	}

	private static byte[] ebcdic(String value, int length) {
		return new AS400Text(length, 37).toBytes(value);
	}

	private static int u16(byte[] bytes, int offset) {
		return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF);
	}

	private static int int32(byte[] bytes, int offset) {
		return (u16(bytes, offset) << 16) | u16(bytes, offset + 2);
	}

	private static byte[] int32Bytes(int value) {
		return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
	}

	private static void daemon(Runnable task) {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		thread.start();
	}

	private static void closeQuietly(java.io.Closeable closeable) {
		try {
			closeable.close();
		} catch (IOException e) {
			// Already closed.
		}
	}
}
