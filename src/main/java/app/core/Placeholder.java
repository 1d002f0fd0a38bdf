/*
 * Plain name/size holder; loading the class calls Static.regClass with 0.
 */
package app.core;

public final class Placeholder {
    public String name;
    public int size;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
