/*
 * Mutable holder of an Item reference, three ints and a label, registered with Static during class
 * initialization.
 */
package app.state4;

public final class Config {
    static {
        Static.regClass(42);
        cinitclone();
    }

    public Item ref;
    public int first;
    public int second;
    public int third;
    public String label = "";

    public static void cinitclone() {
    }

    public static void clears() {
    }
    
}
