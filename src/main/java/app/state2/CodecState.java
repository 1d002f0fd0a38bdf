/*
 * Plain record of public mutable fields, registered through Static.regClass on load; its static
 * hooks do nothing.
 */
package app.state2;

public final class CodecState {

	public String label;
	public Entry[] entries;
	public byte flags;
	public int size;
	public int offset;
	public String[] names;
	public int count;

	static {
		Static.regClass(7);
		initStatics();
	}

	public static void initStatics() {}

	public static void clearStatics() {}

}
