/*
 * Plain holder of public fields, including a two-dimensional string table; loading the class
 * registers it through Static.regClass.
 */
package app.state;

public final class Registry {

    public int versionCode;

    public int flags;

    public int limit;

    public String title;

    public int count;

    public String[][] table;

    public static void reset() {
    }

    static {
        Static.regClass(20);
        initialize();
    }

    public static void initialize() {
    }
}
