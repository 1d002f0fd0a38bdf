/*
 * Holds a byte tag with either a writable in-memory data stream or a readable stream over a given
 * byte array; the constructor used picks the mode, and the other stream getter returns null. close
 * releases whichever streams exist.
 */
package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

final public class StreamBuffer {
  public byte value = 0;
  ByteArrayOutputStream byteOut = null;
  DataInputStream dataIn = null;
  DataOutputStream dataOut = null;
  private ByteArrayInputStream input = null;
  static {
    Static.regClass(79);
    initStatics();
  }
  
  /**
   * Write mode: bytes written through getDataOut collect in byteOut, while dataIn stays null.
   */
  public StreamBuffer(final byte value) {
    this.input = null;
    this.dataIn = null;
    this.value = value;
    this.byteOut = new ByteArrayOutputStream();
    this.dataOut = new DataOutputStream(this.byteOut);
    return;
  }
  
  /**
   * Read mode: dataOut and byteOut stay null, and the hook receives the same tag and array as the
   * new reader.
   */
  public StreamBuffer(final byte value, final byte[] data) {
    this.input = null;
    this.dataIn = null;
    this.value = value;
    this.input = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.input);
    StreamBufferHooks.onInput(value, data);
    return;
  }
  
  /**
   * Both stream pairs stay null and value keeps 0, so close does nothing.
   */
  public StreamBuffer() {
    this.input = null;
    this.dataIn = null;
    return;
  }
  
  private byte[] toBytes() {
    return this.byteOut.toByteArray();
  }
  
  /**
   * The null checks let close run in any mode, and an IOException from either close is swallowed.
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
    catch (IOException ioe) {
    }
    return;
  }
  
  public final DataOutputStream getDataOut() {
    return this.dataOut;
  }
  
  public final DataInputStream getDataIn() {
    return this.dataIn;
  }
  
  private static boolean isNotNull(final Object o) {
    return o != null;
  }
  
  public static void initStatics() {
  }

  public static void clearAll() {
  }
}
