/*
 * init records the latest type and array reference, replacing the previous pair.
 */
package app.data2;

public final class PacketDelegate {
    public static byte type;
    public static byte[] data;

    public static void init(byte type, byte[] data) {
        PacketDelegate.type = type;
        PacketDelegate.data = data;
    }
}
