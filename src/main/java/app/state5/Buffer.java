/*
 * Holds public counters, a payload and text; loading the class registers it with Static, then runs
 * cinitclone.
 */
package app.state5;

public final class Buffer {
    public int count;
    public int size;
    public Payload payload;
    public int total;
    public String text = "";

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
