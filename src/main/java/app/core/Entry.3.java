package app.core;

public final class Entry {
    public String label;
    public int code;
    public int level;

    static { Static.regClass(100); cinitclone(); }
    /**
     * Entry keeps no static fields, so both hooks do nothing.
     */
    public static void cinitclone() { }
    public static void clears() { }
}
