/*
 * onReceive keeps only the latest type and array reference; CodecFrame's reading constructor calls
 * it on every build.
 */
package app.data;

public final class PacketListener {
    public static byte type;
    public static byte[] data;

    public static void onReceive(byte type, byte[] data) {
        PacketListener.type = type;
        PacketListener.data = data;
    }
}
