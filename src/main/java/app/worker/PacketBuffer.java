/*
 * Wraps a one-byte tag with either an in-memory writer for building a packet or a reader over
 * received bytes. The constructor chosen decides which stream pair is set and leaves the other
 * null, so callers must use the matching getter. Received buffers go to PacketTrace on
 * construction.
 */
package app.worker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer {
	public byte tag;
	private ByteArrayInputStream input;
	ByteArrayOutputStream outBytes;
	DataInputStream dataIn;
	DataOutputStream dataOut;

	static {
		// register this class with the runtime loader
		Static.regClass(79);
		cinitclone();
	}

	/**
	 * Returns a copy of everything written through dataOut so far.
	 */
	private byte[] toByteArray() {
		return this.outBytes.toByteArray();
	}

	public static void cinitclone() {}

	public PacketBuffer(byte tag) {
		this.input = null;
		this.outBytes = null;
		this.dataIn = null;
		this.dataOut = null;
		this.tag = tag;
		this.outBytes = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.outBytes);
	}

	public PacketBuffer(byte tag, byte[] buffer) {
		this.input = null;
		this.outBytes = null;
		this.dataIn = null;
		this.dataOut = null;
		this.tag = tag;
		// The stream reads the caller's array directly, so later changes to buffer appear in
		// reads.
		this.input = new ByteArrayInputStream(buffer);
		this.dataIn = new DataInputStream(this.input);
		PacketTrace.onIncoming(tag, buffer);
	}

	public final DataInputStream getDataIn() {
		return this.dataIn;
	}

	/**
	 * Tag stays 0 and both getters return null.
	 */
	public PacketBuffer() {
		this.input = null;
		this.outBytes = null;
		this.dataIn = null;
		this.dataOut = null;
	}

	public final DataOutputStream getDataOut() {
		return this.dataOut;
	}
    private static boolean isPresent(Object obj) {
        return obj != null;
    }

	/**
	 * An IOException from closing dataIn ends the method before dataOut is closed.
	 */
	public final void closeStreams() {
		try {
			if(isPresent(this.dataIn)) {
				this.dataIn.close();
			}
			if(isPresent(this.dataOut)) {
				this.dataOut.close();
			}
		} catch (IOException e) {
			return;
		}
	}

	public static void clears() {}
}
