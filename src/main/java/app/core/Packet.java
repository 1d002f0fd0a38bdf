/*
 * Holds a public int id plus two public bytes, hi and lo.
 */
package app.core;

public final class Packet {
    public int id;
    public byte hi, lo;

    static { Static.regClass(117); cinitclone(); }
    public static void cinitclone() { }
    public static void clears() { }
}
