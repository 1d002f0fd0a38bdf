/*
 * Holds mutable position fields whose defaults come from a one-element static table, which the
 * class initializer builds before any instance exists.
 */
package app.state2;

public final class CodeTable {
	private static int[] table;
	public int kind;
	public int offset;
	public int length;
	public int size;
	public int index;
	public int limit = table[0];

	static {
		Static.regClass(149);
		cinitclone();
	}

	public CodeTable() {
		length = table[0];
		offset = table[0];
	}

	public CodeTable(int length, int offset) {
		this.length = length;
		this.offset = offset;
	}

	public static void cinitclone() {
		buildTable();
	}

	private static void buildTable() {
		table = new int[1];
		// Evaluates to 0.
		table[0] = (0xe9 ^ 0xa6) & ~(0xf4 ^ 0xbb);
	}

	/**
	 * After this call, constructing any instance throws NullPointerException, because field
	 * initializers read table[0].
	 */
	public static void clears() {
		table = null;
	}
}
