/*
 * Holds public counters, a title, a level count and a string grid; loading the class registers it
 * and then calls an empty reset hook.
 */
package app.data2;

public final class Config {
    static {
        Static.regClass(20);
        cinitclone();
    }

    public int countA;

    public int countB;

    public int countC;

    public String title;

    public int levels;

    public String[][] grid;

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
