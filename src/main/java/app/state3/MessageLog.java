/*
 * record keeps only the latest type and the caller's own byte array reference, so later writes to
 * that array show through data.
 */
package app.state3;

public final class MessageLog {
    public static byte type;
    public static byte[] data;

    public static void record(byte type, byte[] data) {
        MessageLog.type = type;
        MessageLog.data = data;
    }
}
