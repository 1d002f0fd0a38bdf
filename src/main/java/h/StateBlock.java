/*
 * Plain holder of public record fields; loading the class calls Static.regClass(7), then an empty
 * cinitclone.
 */
package h;

public final class StateBlock {

    public int index;
    public int size;
    public String name;
    public Entry[] entries;
    public byte flag;
    public String[] labels;
    public int count;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
