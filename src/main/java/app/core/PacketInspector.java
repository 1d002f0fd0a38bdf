/*
 * inspect records the latest type and the array reference it was given, overwriting the earlier
 * ones.
 */
package app.core;

public final class PacketInspector {
    public static byte type;
    public static byte[] data;

    public static void inspect(byte type, byte[] data) {
        PacketInspector.type = type;
        PacketInspector.data = data;
    }
}
