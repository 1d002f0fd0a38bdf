/*
 * Groups four ints, a title and a two-dimensional rows table as public fields; regClass receives
 * 20 and both static hooks are empty.
 */
package app.state5;

public final class ConfigRecord {
    public int width;
    public int height;
    public int depth;
    public String title;
    public int code;
    
    /**
     * Mixed declarator syntax: rows is a two-dimensional String[][].
     */
    public String[] rows[];

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
