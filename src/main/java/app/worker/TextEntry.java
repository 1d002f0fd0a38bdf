/*
 * Plain holder for a text and a count; the explicit constructor only calls Object's, and both
 * static hooks are empty.
 */
package app.worker;

public final class TextEntry {
    /**
     * Defaults are null text and zero count until assigned.
     */
    public String text;
    public int count;

    

    public static void cinitclone() {
    }
    public TextEntry() {
        super();
    }
    public static void clears() {
    }

    static {
        Static.regClass(0);
        cinitclone();
    }
}
