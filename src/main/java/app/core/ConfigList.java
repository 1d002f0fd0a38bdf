/*
 * Mutable record of a label, an Item array and a count, and nothing here keeps count equal to
 * items.length. The static hooks cinitclone and clears are both empty.
 */
package app.core;

public final class ConfigList {
    public String label;
    public Item[] items;
    public int count;

    static {
        // Runs once on class load, registration before cinitclone.
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
