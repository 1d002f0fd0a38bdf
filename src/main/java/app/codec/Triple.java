/*
 * Plain mutable holder of three ints whose static hooks do nothing.
 */
package app.codec;

public final class Triple {
    static {
        Static.regClass(45);
        cinitclone();
    }

    public int first;
    public int second;
    public int third;

    public static void cinitclone() {}

    public static void clears() {}

}
