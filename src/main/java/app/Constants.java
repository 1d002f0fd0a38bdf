/*
 * Public mutable holder for a label, a string table and four int codes; loading the class calls
 * Static.regClass(20), then the empty cinitclone.
 */
package app;

@SuppressWarnings("all")
public final class Constants {
    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }

    public String label;
    public String[][] table;
    public int firstCode;
    public int secondCode;
    public int thirdCode;
    public int fourthCode;
}
