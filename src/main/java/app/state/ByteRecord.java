/*
 * Plain mutable record holding one int and two bytes; its static hooks do nothing.
 */
package app.state;

public final class ByteRecord {

    static {
        Static.regClass(117);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int first;
    public byte second;
    public byte third;
}
