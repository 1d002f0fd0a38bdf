/*
 * Holds two byte flags and an int mode; class load passes 117 to Static.regClass, the same id
 * FlagBits uses, then calls initStatics.
 */
package app.layout;

/**
 * Two byte flags and a mode value.
 */
public final class LayoutMode {

    /** Byte flag A. */
    public byte flagA;

    /** Byte flag B. */
    public byte flagB;

    /** Mode. */
    public int mode;

    /**
     * Holds no static state, so both hooks do nothing.
     */
    public static void initStatics() {
    }
    public static void clearStatics() {
    }

    static {
        Static.regClass(117);
        initStatics();
    }
}
