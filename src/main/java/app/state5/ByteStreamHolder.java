/*
 * Pairs a byte tag with either an in-memory writer or a reader over a given byte array, reports
 * each reader construction to InputListener.onInput, and closes whichever data streams exist.
 */
package app.state5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHolder {
	public byte value;
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;
	ByteArrayOutputStream output = null;
	DataOutputStream dataOut = null;

	static {
		Static.regClass(79);
		cinitclone();
	}

	/**
	 * Returns everything written through dataOut so far; output is set only by the one-argument
	 * constructor, so it is null otherwise.
	 */
	private byte[] toBytes() {
		return this.output.toByteArray();
	}

	public static void cinitclone() {
	}

	public ByteStreamHolder(byte value) {
		this.value = value;
		this.output = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.output);
	}

	/**
	 * Read mode leaves output and dataOut null, so getDataOut returns null here.
	 */
	public ByteStreamHolder(byte value, byte[] data) {
		this.value = value;
		this.byteIn = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(this.byteIn);
		InputListener.onInput(value, data);
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public ByteStreamHolder() {
	}

	public final DataOutputStream getDataOut() {
		return dataOut;
	}

	private static boolean isNotNull(Object input) {
		if (input != null)
			return true;
		else
			return false;
	}

	/**
	 * Closes only the streams that were created; an IOException ends the method silently.
	 */
	public final void closeStreams() {
		try {
			if (isNotNull(this.dataIn))
				this.dataIn.close();

			if (isNotNull(this.dataOut))
				this.dataOut.close();
		} catch (IOException e) {
			return;
		}
		"".length();
		if ("   ".length() > "   ".length()) {
			return;
		}
	}

	public static void clears() {
	}
}
