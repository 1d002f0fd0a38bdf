/*
 * Fills a three-slot int array when the class loads, passes its third slot to Startup.run, then
 * sets enabled from the first slot; refreshEnabled and refreshAlt recompute enabled from slot zero
 * or one.
 */
package app.state3;

public final class AppState {
    public static boolean enabled;
    private static int[] state;
    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
        initState();
        Startup.run(state[2]);
        refreshEnabled();
    }

    public static void refreshEnabled() {
        enabled = state[0] != 0;
    }

    public static void refreshAlt() {
        enabled = state[1] != 0;
    }

    private static void initState() {
        state = new int[3];
        // 1
        state[0] = " ".length();
        // evaluates to 0
        state[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
        // 36
        state[2] = 0x74 ^ 0x50;
    }

    /**
     * After this, refreshEnabled or refreshAlt throw NullPointerException until cinitclone
     * rebuilds the array.
     */
    public static void clears() {
        state = null;
        enabled = false;
    }
}
