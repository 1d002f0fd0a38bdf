/*
 * A plain mutable holder of three integer offsets; its static hooks do nothing.
 */
package layout;

public final class LayoutOffsets {
	public int x;
	public int y;
	public int z;
	
	static {
		Static.regClass(45);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
	}
}
