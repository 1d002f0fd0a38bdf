/*
 * Plain mutable record holding two ints and a string; its static hooks do nothing.
 */
package app.state;

public final class TextRecord {

    static {
        Static.regClass(100);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int first;
    public int second;
    public String third;
}
