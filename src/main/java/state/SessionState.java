/*
 * Holds a session's name, code, level and enabled flag; each new instance copies its enabled state
 * from a static array filled at class load.
 */
package state;

public final class SessionState {
    private static int[] flags;
    public String name;
    public short code, level;
    public boolean enabled;

    public static void cinitclone() {
        initFlagsArray();
    }

    private static void initFlagsArray() {
        flags = new int[1];
        // the masked value is always 0, so new instances start disabled
        flags[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
    }

    public SessionState(String name, short code, short level) {
        // Calling clears first leaves flags null, so construction then throws.
        enabled = flags[0] != 0;
        this.level = level;
        this.code = code;
        this.name = name;
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(101);
        // Runs at class load, before any constructor can read flags.
        cinitclone();
    }
}
