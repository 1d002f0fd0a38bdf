/*
 * onInput keeps only the latest type and array reference, overwriting the previous pair.
 */
package app.layout;

public final class StreamBufferHooks {
    public static byte type;
    public static byte[] data;

    public static void onInput(byte type, byte[] data) {
        StreamBufferHooks.type = type;
        StreamBufferHooks.data = data;
    }
}
