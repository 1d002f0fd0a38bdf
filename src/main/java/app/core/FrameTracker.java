/*
 * onReceived keeps only the latest type and array reference, replacing the previous pair.
 */
package app.core;

public final class FrameTracker {
    public static byte type;
    public static byte[] data;

    public static void onReceived(byte type, byte[] data) {
        FrameTracker.type = type;
        FrameTracker.data = data;
    }
}
