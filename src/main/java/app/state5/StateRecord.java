/*
 * Holds a label, offset and mode per record; enabled comes at construction from a static flag
 * array that the class initializer fills and clears() sets to null.
 */
package app.state5;

public
final
class StateRecord {
    public String label;
    public short mode;
    public short offset;
    /**
     * Evaluated for each new instance, so cinitclone must have run again after any clears call.
     */
    public boolean enabled = flags[0] != 0;

    public StateRecord(String label, short offset, short mode) {
        this.offset = offset;
        this.mode = mode;
        this.label = label;
    }


    private static int[] flags;


    private static void setupFlags() {
        flags = new int[]{
                (0b10110101 ^ 0b10000101) & ~(0b00011010 ^ 0b00101010),
        };
    }

    static {
        Static.regClass(101);
        cinitclone();
    }

    public static void cinitclone() {
        setupFlags();
    }

    public static void clears() {
        flags = null;
    }
}
