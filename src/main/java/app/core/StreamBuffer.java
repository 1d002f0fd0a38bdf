/*
 * Pairs a type byte with either an in-memory writer or a reader over a given byte array. The
 * one-byte constructor sets up writing through a DataOutputStream into a growing byte buffer. The
 * two-argument constructor sets up reading and also hands the type and payload to
 * PacketInspector.inspect. close shuts whichever streams exist.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamBuffer {
  private ByteArrayInputStream byteIn;
  
  DataInputStream dataIn;
  
  ByteArrayOutputStream byteOut = null;
  
  public byte value;
  
  DataOutputStream dataOut = null;
  
  static {
    Static.regClass(79);
    cinitclone();
  }
  
  private byte[] getBytes() {
    // Returns everything written through dataOut so far; in reading mode byteOut is null, so this
    // throws NullPointerException.
    return this.byteOut.toByteArray();
  }
  
  public static void cinitclone() {}
  
  /**
   * Writing mode: dataIn stays null, so getDataIn returns null here.
   */
  public StreamBuffer(byte value) {
    this.byteIn = null;
    this.dataIn = null;
    this.value = value;
    this.byteOut = new ByteArrayOutputStream();
    this.dataOut = new DataOutputStream(this.byteOut);
  }
  
  /**
   * Reading mode: dataOut stays null, so getDataOut returns null here.
   */
  public StreamBuffer(byte value, byte[] bufferData) {
    this.byteIn = null;
    this.dataIn = null;
    this.value = value;
    this.byteIn = new ByteArrayInputStream(bufferData);
    this.dataIn = new DataInputStream(this.byteIn);
    // hands the incoming type and payload to the packet inspector
    PacketInspector.inspect(value, bufferData);
  }
  
  public final DataInputStream getDataIn() {
    return this.dataIn;
  }
  
  /**
   * Leaves value at 0 and both data streams null, so close does nothing.
   */
  public StreamBuffer() {
    this.byteIn = null;
    this.dataIn = null;
  }
  
  public final DataOutputStream getDataOut() {
    return this.dataOut;
  }
  
  private static boolean isSet(Object obj) {
    return obj != null;
  }
  
  /**
   * If closing dataIn throws, dataOut is left open and the exception is swallowed.
   */
  public final void close() {
    try {
      if (isSet(this.dataIn)) {
        this.dataIn.close();
      }
      if (isSet(this.dataOut)) {
        this.dataOut.close();
      }
    } catch (IOException e) {
      return;
    }
    "".length();
    if ("   ".length() > "   ".length()) {
      return;
    }
  }
  
  public static void clears() {}
}
