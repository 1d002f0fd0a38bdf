package app.state3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a one-byte type plus either a reader over a received payload or a growable buffer for
 * building one; which side exists depends on the constructor used.
 */
public final class StreamHolder {
   private ByteArrayInputStream byteInput;
   DataInputStream dataInput;
   public byte type;
   /**
    * Set only by the type-only constructor, so for the reading and no-argument constructors
    * getDataOutput returns null.
    */
   ByteArrayOutputStream byteOutput = null;
   DataOutputStream dataOutput = null;
   static {
      Static.regClass(79);
      cinitclone();
   }
   /**
    * Copies every byte written so far through dataOutput; it needs the writing constructor.
    */
   private byte[] outputBytes() {
      return byteOutput.toByteArray();
   }
   public static void cinitclone() {
   }
   public StreamHolder(byte type) {
      byteInput = null;
      dataInput = null;
      this.type = type;
      byteOutput = new ByteArrayOutputStream();
      dataOutput = new DataOutputStream(byteOutput);
   }
   public StreamHolder(byte type, byte[] payload) {
      byteInput = null;
      dataInput = null;
      this.type = type;
      // Reads start at the first payload byte.
      byteInput = new ByteArrayInputStream(payload);
      dataInput = new DataInputStream(byteInput);
      // hand the received type and payload on
      MessageLog.record(type, payload);
   }
   public final DataInputStream getDataInput() {
      return dataInput;
   }
   /**
    * The type stays 0 and both output fields stay null, so neither getter yields a stream.
    */
   public StreamHolder() {
      byteInput = null;
      dataInput = null;
   }
   public final DataOutputStream getDataOutput() {
      return dataOutput;
   }
   private static boolean isNotNull(Object object) {
      return object != null;
   }
   /**
    * If closing the input throws IOException, the output close is skipped and the exception is
    * dropped.
    */
   public final void closeStreams() {
      try {
         if (isNotNull(dataInput)) {
            dataInput.close();
         }
         if (isNotNull(dataOutput)) {
            dataOutput.close();
         }
      } catch (IOException ex) {
         return;
      }
   }
   public static void clears() {
   }
}
