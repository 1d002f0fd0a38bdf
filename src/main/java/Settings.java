/**
 * Holds public mutable fields: three ints, a label, a count and a two-dimensional table of string
 * rows.
 */
public final class Settings {
    public int first;
    public int second;
    public int third;
    public String label;
    public int count;
    public String[][] rows;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
