/*
 * Plain holder for a text and a count, with empty static hooks called once during class
 * initialization.
 */
package app.state3;

public final class TextEntry {
    public String text;
    public int count;

    static {
        // Passes 0 to regClass; this class has no static state to reset.
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
