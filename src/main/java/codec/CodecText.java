/*
 * Holds a text, an offset and a Source. The one-argument constructor fills in Source.DEFAULT and
 * reads the offset from the shared table, which cinitclone builds during class initialization and
 * clears nulls.
 */
package codec;

public final class CodecText {
	public String text;
	public int offset;
	Source source;
	// Holds the default offset used by the single-argument constructor
	static private int[] table;
	static {
		Static.regClass(163);
		cinitclone();
	}

	private static void initTable() {
		table = new int[1];
		// 0x31 ^ 0x25 is 20, so single-argument instances start at offset 20.
		table[0] = 0x31 ^ 0x25;
	}

	public CodecText(String text, codec.Source source, int offset) {
		this.source = source;
		this.text = text;
		this.offset = offset;
	}

	/**
	 * Leaves text and source null and offset 0.
	 */
	public CodecText() {
	}

	public static void cinitclone() {
		initTable();
	}

	public CodecText(String text) {
		this.source = codec.Source.DEFAULT;
		this.text = text;
		// Throws NullPointerException after clears() until cinitclone() runs again.
		this.offset = table[0];
	}

	public static void clears() {
		table = null;
	}
}
