/*
 * Holds two byte flags and an int code as public fields, all starting at 0; regClass receives 117
 * at class initialization.
 */
package app.state4;

public final class FlagBytes {
    public byte flagA;
    public int code;
    public byte flagB;

    static {
        Static.regClass(117);
        // Both hooks are empty, so this call and clears() change no state.
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
