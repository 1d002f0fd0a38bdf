/*
 * handle overwrites the static type and data with its latest arguments and stores the array
 * reference itself.
 */
package h;

public final class PacketHandler {
    public static byte type;
    public static byte[] data;

    public static void handle(byte type, byte[] data) {
        PacketHandler.type = type;
        PacketHandler.data = data;
    }
}
