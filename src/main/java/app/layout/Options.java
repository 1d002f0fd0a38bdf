/*
 * Plain mutable settings holder: label starts empty, the other fields keep Java defaults, and
 * cinitclone and clears do nothing.
 */
package app.layout;

public final class Options {
    public String label = "";
    public Handler handler;
    public int level;

    public int flags;
    public int priority;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }


}
