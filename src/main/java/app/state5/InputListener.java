/*
 * onInput keeps only the latest type and the caller's own byte array reference, not a copy.
 */
package app.state5;

public final class InputListener {
    public static byte type;
    public static byte[] data;

    public static void onInput(byte type, byte[] data) {
        InputListener.type = type;
        InputListener.data = data;
    }
}
