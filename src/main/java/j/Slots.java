/*
 * Abstract base for handlers that process a Packet and can be reset, plus four shared Slot
 * instances held statically. Loading the class registers it, builds a one-element code array,
 * passes its value to Loader.load, then creates the four slots; clearFields or clears drop them
 * again.
 */
package j;

public abstract class Slots
{
    public abstract void process(Packet packet);
    
    public abstract void reset();
    
    public static Slot first;
    public static Slot second;
    public static Slot third;
    public static Slot fourth;
    private static int[] codes;
    static {
        Static.regClass(127);
        cinitclone();
    }
    
    private static void initCodes() {
        Slots.codes = new int[1];
        // Additions bind tighter than ^, so this is 157 ^ 132, which is 25.
        Slots.codes[0] = 50
                + 52 - 9 + 64 ^ 44 + 22 - 40 + 106;
    }
    
    public static void cinit() {
        Slots.first = new Slot();
        Slots.second = new Slot();
        Slots.third = new Slot();
        Slots.fourth = new Slot();
    }
    
    public static void cinitclone()
    {
        initCodes();
        Loader.load(Slots.codes[0]);
        cinit();
    }
    
    public static void clearFields() {
        Slots.first = null;
        Slots.second = null;
        Slots.third = null;
        Slots.fourth = null;
    }
    
    public static void clears() {
        Slots.third = null;
        Slots.codes = null;
        Slots.fourth = null;
        Slots.first = null;
        Slots.second = null;
    }
}
