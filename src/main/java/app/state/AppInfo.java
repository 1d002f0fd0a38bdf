/*
 * Holds public mutable fields with no behavior; class loading calls Static.regClass, then the
 * empty cinitclone hook.
 */
package app.state;

public final class AppInfo {
    public String name;
    public int count;
    public Item[] items;
    public byte flag;
    public int size;
    public int offset;
    public String[] labels;
    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
