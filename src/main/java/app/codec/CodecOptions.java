/*
 * Plain holder for a name, label and total; its static setup only registers the class.
 */
package app.codec;

public final class CodecOptions {
    public String name;
    public String label;
    public int total;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
