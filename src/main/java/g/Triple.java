/*
 * Plain holder of three integers; its static hooks cinitclone() and clears() do nothing.
 */
package g;

public final class Triple {

    static {
        Static.regClass(0x2d);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int first;
    public int second;
    public int third;
}
