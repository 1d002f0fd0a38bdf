/*
 * Holds a label, a source and an index, and the label-only constructor takes its index from a
 * static one-slot table. Loading the class registers it with Static and then fills that table.
 */
package app.state3;

public final class StateRecord {
    private static int[] codeTable;
    Source source;
    public String label;
    public int index;

    public StateRecord(final String label, final Source source, final int index) {
        this.source = source;
        this.label = label;
        this.index = index;
    }

    public StateRecord(final String label) {
        this.source = Source.DEFAULT;
        this.label = label;
        // This needs the table to be filled. After clears() this line throws NullPointerException
        // until cinitclone() runs again.
        this.index = StateRecord.codeTable[0];
    }
    
    public StateRecord() {
    }
    
    // Single-entry table holding the default index.
    private static void initCodes() {
        (StateRecord.codeTable = new int[1])[0] = (0x31 ^ 0x25);
    }
    
    public static void cinitclone() {
        initCodes();
    }
    
    public static void clears() {
        StateRecord.codeTable = null;
    }
    
    static {
        Static.regClass(163);
        cinitclone();
    }
}
