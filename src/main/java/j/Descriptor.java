/*
 * Holds a text, a source and an int index; the one-argument constructor uses Source.DEFAULT and
 * reads its index from a one-slot static table that the static initializer fills.
 */
package j;

public final class Descriptor {
	public String text;
	public int index;
	Source source;   
	
    // holds the default index used by the single-argument constructor
    private static int[] keyTable;
    static {
        Static.regClass(163);
        cinitclone();
    }
    private static void initKeyTable() {
        keyTable = new int[1];
        keyTable[0] = 0x31 ^ 0x25;
    }
	public Descriptor(String text, Source source,int index) {
		super();
		this.source = source;
		this.text = text;
		this.index = index;
	}

	public Descriptor(String text) {
		super();
		source = Source.DEFAULT;
		this.text = text;
		// After clears(), cinitclone() must run again before this constructor, or keyTable is
		// null.
		index = keyTable[0];
	}

	public Descriptor() {
		super();
	}
	public static void clears() {
        keyTable = null;
    }
    public static void cinitclone() {
        initKeyTable();
    }
}
