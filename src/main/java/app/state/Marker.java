/*
 * Holds three public ints; loading the class calls Static.regClass and the empty cinitclone hook.
 */
package app.state;

public final class Marker {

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
