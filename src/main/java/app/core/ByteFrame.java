/*
 * Pairs a one-byte tag with one in-memory stream: a data writer over a growing buffer, or a data
 * reader over a given byte array, depending on the constructor; close shuts whichever exists.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteFrame
{
  public byte                 value;
  private ByteArrayInputStream byteIn = null;
  DataInputStream             dataIn  = null;
  ByteArrayOutputStream       byteOut = null;
  DataOutputStream            dataOut = null;
  
  /**
   * Valid only on a writing frame; otherwise byteOut is null and this throws.
   */
  private byte[] toBytes()
  {
    return byteOut.toByteArray();
  }
  
  static
  {
    Static.regClass(79);
  }
  
  public ByteFrame(byte value)
  {
    this.value = value;
    byteOut = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(byteOut);
  }
  
  /**
   * Reading frame: dataOut stays null, and the tag and bytes go to FrameTracker first.
   */
  public ByteFrame(byte value, byte[] bytes)
  {
    this.value = value;
    byteIn = new ByteArrayInputStream(bytes);
    dataIn = new DataInputStream(byteIn);
    FrameTracker.onReceived(value, bytes);
  }
  
  public final DataInputStream getDataIn()
  {
    return dataIn;
  }
  
  private static boolean isNotNull(Object o)
  {
    return o != null;
  }
  
  public final DataOutputStream getDataOut()
  {
    return dataOut;
  }
  
  /**
   * Both streams stay null, so close does nothing.
   */
  public ByteFrame() {}
  
  /**
   * An IOException is swallowed without being reported.
   */
  public final void close()
  {
    try
    {
      if (isNotNull(dataIn)) {
        dataIn.close();
      }
      if (isNotNull(dataOut)) {
        dataOut.close();
      }
    }
    catch (IOException e)
    {
      return;
    }
  }
  
  static
  {
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  public static void clears() {}
}
