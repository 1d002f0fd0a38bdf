/*
 * Mutable holder for a count, summary and title; its cinitclone and clears hooks do nothing.
 */
package app.data2;

public final class Labels {
	public int count;
	public String summary;
	public String title;
	
	static {
		Static.regClass(62);
		cinitclone();
	}
	
	public static void cinitclone() {}

	public static void clears() {}
}
