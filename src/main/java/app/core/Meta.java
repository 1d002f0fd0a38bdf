/*
 * Plain holder of a version, flag byte and mode; loading it registers the class with Static.
 */
package app.core;

public final class Meta {
    public short version;
    public byte flags;
    public byte mode;

    static {
        Static.regClass(90);
        Meta.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
