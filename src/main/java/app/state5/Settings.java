/*
 * Mutable holder for text, an Item array and a count, registered with Static as 46 when loaded.
 */
package app.state5;

public final class Settings {
    public String text;
    public Item[] items;
    public int count;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(46);
        cinitclone();
    }
}
