/*
 * Plain holder of public fields; class loading passes 100 to Static.regClass, then runs the empty
 * cinitclone.
 */
package app.state4;

/**
 * Small label bundle.
 */
public final class Labels {
    public int code;
    public String text;
    public int size;

    static {
        Static.regClass(100);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() { }
}
