/*
 * Wraps in-memory byte streams tagged with one byte. The one-argument constructor builds a writer
 * that buffers output through a DataOutputStream, the two-argument one reads a given array through
 * a DataInputStream, and close shuts whichever stream exists.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamCodec
{
    private ByteArrayInputStream input = null;
    DataInputStream dataIn;
    ByteArrayOutputStream output = null;
    /**
     * The no-argument constructor leaves this at zero and both streams null.
     */
    public byte value;
    DataOutputStream dataOut = null;
    
    /**
     * Copies everything written so far, so it works only on a writer instance.
     */
    private byte[] toBytes() {
        return this.output.toByteArray();
    }
    
    static {
        Static.regClass(79);
        cinitclone();
    }
    public static void cinitclone() {
    }

    public ByteStreamCodec(final byte value, final byte[] tempArray) {
        this.input = null;
        this.dataIn = null;
        this.value = value;
        this.input = new ByteArrayInputStream(tempArray);
        this.dataIn = new DataInputStream(this.input);
        CodecHelper.setUp(value,tempArray);
    }

    public ByteStreamCodec(final byte value) {
        this.input = null;
        this.dataIn = null;
        this.value = value;
        this.output = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.output);
    }
    
    public final DataInputStream getDataIn() {
        return this.dataIn;
    }
    
    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }
    
    public ByteStreamCodec() {
        this.input = null;
        this.dataIn = null;
    }
    
    private static boolean isPresent(final Object o) {
        return o != null;
    }
	
	/**
	 * Null checks let this run on any instance. An IOException on the input side skips closing the
	 * output.
	 */
	public final void close() {
		try {
			if (isPresent(dataIn)) {
				dataIn.close();
			}
			if (isPresent(dataOut)) {
				dataOut.close();
			}
		}
		catch (IOException e) {
			// close failures are ignored
			return;
		}
	}

    public static void clears() {
    }
}
