/*
 * Mutable holder of public count, offset, length, label and Item fields, registered through
 * Static.regClass when the class loads.
 */
package app.data;

public final class Entry {

    public int count;
    public int offset;
    public Item entry;
    public int length;
    /**
     * Starts as an empty string rather than null.
     */
    public String label = "";

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
