/*
 * Sets up shared static state for subclasses that implement apply and reset. Loading the class
 * builds a one-element code array, passes its entry to Loader, then creates four Settings objects
 * held in public static fields. Two methods null those fields for teardown.
 */
package core;

public abstract class AppCore {
	public abstract void apply(Event event);
	public abstract void reset();
	public static Settings settings, options, cache, defaults;

	static {
		Static.regClass(127);
		AppCore.cinitclone();
	}

	private static int[] codes;
	private static void initCodes(){
		codes = new int[] {50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106};
	}

	public static void initSettings(){
		AppCore.defaults = new Settings();
		AppCore.options = new Settings();
		AppCore.settings = new Settings();
		AppCore.cache = new Settings();
	}
	public static void cinitclone(){
		initCodes();
		// hands the class code to the loader before the settings are created
		Loader.load(AppCore.codes[0]);
		initSettings();
	}
	public static void resetFields(){
		AppCore.defaults = null;
		AppCore.options = null;
		AppCore.settings = null;
		AppCore.cache = null;
	}

	/**
	 * Unlike resetFields, this also nulls codes, so codes[0] throws NullPointerException until
	 * initCodes runs again.
	 */
	public static void clears(){
		AppCore.settings = null;
		AppCore.codes = null;
		AppCore.cache = null;
		AppCore.defaults = null;
		AppCore.options = null;
	}
}
