/*
 * Carries a label with an int code and level; class load passes 100 to Static.regClass before
 * cinitclone runs.
 */
package app.core;

public final class EntryLabel {
    public String label;
    public int code;
    public int level;

    static { Static.regClass(100); cinitclone(); }
    /**
     * EntryLabel keeps no static fields, so both hooks do nothing.
     */
    public static void cinitclone() { }
    public static void clears() { }
}
