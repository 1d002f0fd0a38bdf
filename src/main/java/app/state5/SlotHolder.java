/*
 * Holds mutable int fields, seeding defaults from the static slots array that cinitclone fills
 * during class loading. Constructors read slots[0], so once clears nulls it, construction throws
 * NullPointerException until cinitclone runs again.
 */
package app.state5;

public final class SlotHolder
{
    public int value;
    public int height;
    public int depth;
    public int limit;
    public int offset;
    public int mode;
    private static int[] slots;
    
    public SlotHolder() {
        super();
        this.mode = SlotHolder.slots[0];
        this.depth = SlotHolder.slots[0];
        this.height = SlotHolder.slots[0];
    }
    
    /**
     * Only mode takes slots[0]; depth and height come from the arguments.
     */
    public SlotHolder(final int depth, final int height) {
        super();
        this.mode = SlotHolder.slots[0];
        this.depth = depth;
        this.height = height;
    }
    
    public static void cinitclone() {
        initSlots();
    }
    
    public static void clears() {
        SlotHolder.slots = null;
    }
    
    static {
        Static.regClass(149);
        cinitclone();
    }
    private static void initSlots()
    {
        SlotHolder.slots = new int[1];
        SlotHolder.slots[0] = (0xe9 ^ 0xa6) & ~(0xf4 ^ 0xbb);
    }
}
