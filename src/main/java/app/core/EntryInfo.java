/*
 * Holds a title, summary and size. Class load calls Static.regClass(62) and then init, which is
 * empty, as clears is.
 */
package app.core;

/**
 * Public fields take any value, including null strings and negative sizes.
 */
public final class EntryInfo {
	
	public String title;
	public String summary;
	public int size;
	
	static {
		Static.regClass(62);
		{
			init();
		}
	}
	public static void init() { }
	
	public static void clears() { }
	
}
