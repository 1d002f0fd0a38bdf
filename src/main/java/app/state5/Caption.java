/*
 * Mutable label and size holder, registered with Static as 0 when loaded.
 */
package app.state5;

public final class Caption {
    public String label;
    public int size;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(0);
        cinitclone();
    }
}
