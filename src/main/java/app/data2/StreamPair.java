/*
 * Holds a byte value with one side of a byte stream, chosen by the constructor: a DataOutputStream
 * writing into an in-memory buffer, or a DataInputStream reading a given byte array.
 */
package app.data2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamPair
{
	///  Instance data...
    private ByteArrayInputStream input = null;
    ByteArrayOutputStream output = null;

	DataInputStream dataIn = null;
    DataOutputStream dataOut = null;

    ///  Constructors...
    public StreamPair(byte value) {
    	super();
    	this.value = value;
        this.output = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(output);
    }
    public StreamPair(byte value, byte[] bytes) {
    	super();
    	this.value = value;
    	this.input = new ByteArrayInputStream(bytes);
    	this.dataIn = new DataInputStream(input);

    	// The read side also hands the same value and bytes to PacketDelegate.init.
    	PacketDelegate.init(value, bytes);
    }
    /**
     * Leaves every stream null, so both getters return null and close does nothing.
     */
    public StreamPair() {
    	super();
    	this.input = null;
    	this.dataIn = null;
    }

    public final DataInputStream getDataIn()  { return this.dataIn; }
    public final DataOutputStream getDataOut() { return this.dataOut; }

    private static boolean isPresent(Object x) { return (x != null); }

    /**
     * Closes only the streams the chosen constructor created; an IOException is ignored.
     */
    public final void close() {
		try {
	    	if (isPresent(this.dataIn)) this.dataIn.close();
	    	if (isPresent(this.dataOut)) this.dataOut.close();
		}
		catch(IOException ioe) { }
    }

	public byte value;

	/**
	 * Needs the write-side constructor, since output is null otherwise.
	 */
	private byte[] outputBytes() {
		return this.output.toByteArray();
	}

	///  Statics...
	static { Static.regClass(79); cinitclone(); }
	public static void cinitclone() {
	}
	public static void clears() {
	}
}
