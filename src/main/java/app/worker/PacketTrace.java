/*
 * onIncoming keeps only the latest type and the caller's own byte array reference, not a copy.
 */
package app.worker;

public final class PacketTrace {
    public static byte type;
    public static byte[] data;

    public static void onIncoming(byte type, byte[] data) {
        PacketTrace.type = type;
        PacketTrace.data = data;
    }
}
