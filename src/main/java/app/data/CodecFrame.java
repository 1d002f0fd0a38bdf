/*
 * Pairs a type byte with either an in-memory reader or an in-memory writer, chosen by the
 * constructor. The one-argument form writes into a new ByteArrayOutputStream, the two-argument
 * form reads the given array and reports it to PacketListener.onReceive, and the no-argument form
 * opens nothing. Callers use getDataInput or getDataOutput, then close.
 */
package app.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * <p>
 * The <code>CodecFrame</code> class wraps byte streams for encoding and decoding data.
 * </p>
 */
public final class CodecFrame {
	
    private ByteArrayInputStream input;
    
    DataInputStream dataIn;
    
    ByteArrayOutputStream output;
    
    /**
     * Set by both stream-building constructors; the no-argument constructor leaves it 0.
     */
    public byte value;
    
    DataOutputStream dataOut;
    
    static {
        // Class load passes 79 to Static.regClass, then runs the empty cinitclone.
        Static.regClass(79);
        cinitclone();
    }
    
    /**
     * Only valid in write mode; otherwise output is null and this throws NullPointerException.
     */
    private byte[] toBytes() {
        return output.toByteArray();
    }
    
    public static void cinitclone() {
    }
    
    public CodecFrame(final byte value) {
        // Every constructor first nulls all four stream fields, then fills only the pair its mode
        // uses.
        this.input = null;
        this.dataIn = null;
        this.output = null;
        this.dataOut = null;
        this.value = value;
        this.output = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.output);
    }
    
    /**
     * Read mode: only the input side is set, so getDataOutput returns null. The listener runs
     * after the streams exist and receives the same array.
     */
    public CodecFrame(final byte value, final byte[] array) {
        this.input = null;
        this.dataIn = null;
        this.output = null;
        this.dataOut = null;
        this.value = value;
        // The array is wrapped, not copied, so later edits to it change unread input. A null array
        // throws NullPointerException here, before the listener is called.
        this.input = new ByteArrayInputStream(array);
        this.dataIn = new DataInputStream(this.input);
        PacketListener.onReceive(value, array);
    }
    
    public final DataInputStream getDataInput() {
        // Non-null only for frames built by the two-argument constructor.
        return this.dataIn;
    }
    
    /**
     * No stream is set, so both getters return null.
     */
    public CodecFrame() {
        this.input = null;
        this.dataIn = null;
        this.output = null;
        this.dataOut = null;
    }
    
    public final DataOutputStream getDataOutput() {
        // Non-null only for frames built by the one-argument constructor.
        return this.dataOut;
    }
    
    public static void clears() {
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    /**
     * Closes whichever stream exists and ignores IOException; byte-array data stays available
     * after closing.
     */
    public final void close() {
        try {
            if (isNotNull(this.dataIn)) {
                this.dataIn.close();
            }
            if (isNotNull(this.dataOut)) {
                this.dataOut.close();
            }
        }
        catch (IOException ex) {}
    }
}
