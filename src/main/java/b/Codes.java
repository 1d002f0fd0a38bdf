/*
 * Holds three public integer fields and passes 45 to Static.regClass when the class loads.
 */
package b;

public final class Codes {

    public int first;
    public int second;
    public int third;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
