/*
 * Holds a one-byte value together with either a reader over supplied bytes or a writer into a
 * growing buffer, depending on the constructor. The two-argument form also passes the value and
 * bytes to PacketHandler.handle, and close shuts whichever streams exist.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteHolder {

	public byte value;
	DataInputStream dataIn = null;
	private ByteArrayInputStream inputBuffer = null;
	DataOutputStream dataOut = null;
	ByteArrayOutputStream outBuffer = null;

	static {
		Static.regClass(79);
		cinitclone();
	}

	private static boolean isNotNull(
			Object o) {
		return o != null;
	}

	public final DataInputStream getDataIn() {
		return this.dataIn;
	}

	public final DataOutputStream getDataOut() {
		return this.dataOut;
	}

	/**
	 * Fails with NullPointerException unless the one-argument constructor built outBuffer.
	 */
	private byte[] outputBytes() {
		return this.outBuffer.toByteArray();
	}

	public final void close() {
		try {
			// Each constructor builds only one side, so either stream may be null.
			if (isNotNull(this.dataIn)) {
				this.dataIn.close();
			}
			if (isNotNull(this.dataOut)) {
				this.dataOut.close();
			}
		} catch (IOException e) {
			// close errors are ignored
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	public ByteHolder() {
		this.dataOut = null;
		this.inputBuffer = null;
		this.dataIn = null;
	}

	public ByteHolder(byte value, byte[] bytes) {
		this.dataOut = null;
		this.inputBuffer = null;
		this.dataIn = null;
		this.value = value;
		this.inputBuffer = new ByteArrayInputStream(bytes);
		this.dataIn = new DataInputStream(this.inputBuffer);
		PacketHandler.handle(value, bytes);
	}

	public ByteHolder(byte value) {
		this.dataIn = null;
		this.inputBuffer = null;
		this.value = value;
		// Output starts empty, and bytes written through dataOut collect here for outputBytes.
		this.outBuffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.outBuffer);
	}
}
