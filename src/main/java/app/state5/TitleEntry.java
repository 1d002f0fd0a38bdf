/*
 * Holds a title, a count and an EntryKind handle. The one-argument constructor sets the handle to
 * EntryKind.DEFAULT and the count to counter1[0], a shared value that cinitclone builds during
 * class initialization and clears nulls.
 */
package app.state5;

public final class TitleEntry {
    private static int[] counter1;
 public String title;
    public int count;
    EntryKind handle;
    static {
        Static.regClass(163);
        cinitclone();
    }
    
    private static void initCounter1() {
        counter1 = new int[1];
// 0x31 ^ 0x25 is 0x14, so one-argument entries start with count 20.
counter1[0] = 0x31 ^ 0x25;
    }
    public TitleEntry(String title, EntryKind handle, int count) {
        this.handle = handle;
        this.title = title;
        this.count = count;
    }
    /**
     * Leaves title and handle null and count zero.
     */
    public TitleEntry() {
    }
    public static void cinitclone() {
        
initCounter1();
    }
    
    
    public TitleEntry(String title) {
        this.handle = EntryKind.DEFAULT;
        this.title = title;
        // Reads the shared counter1 array, so this constructor needs it set and must run before
        // clears() nulls it.
        this.count = counter1[0];
    }
    
    public static void clears() {
        counter1 = null;
    }
}
