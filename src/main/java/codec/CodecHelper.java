/*
 * setUp keeps only the latest type and the caller's own byte array reference, not a copy.
 */
package codec;

public final class CodecHelper {
    public static byte type;
    public static byte[] data;

    public static void setUp(byte type, byte[] data) {
        CodecHelper.type = type;
        CodecHelper.data = data;
    }
}
