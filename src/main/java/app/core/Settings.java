/*
 * Keeps a static int array, built at class load, whose first or second slot sets the public
 * enabled flag.
 */
package app.core;

public final class Settings {
	
	private static int[] state;
	
	public static boolean enabled;
	
	
	static {
		Static.regClass(28);
		{
			init();
		}
	}
	
	public static void refreshEnabled() { Settings.enabled = (state[0] != 0); }
	
	public static void init() {
		{
			initState();
			Bootstrap.prepare(state[2]);
		}
		refreshEnabled();
	}

	public static void refreshActive() { Settings.enabled = (state[1] != 0); }
	
	private static void initState() {
		state = new int[3];
		state[0] = " ".length();
		state[1] = 0;
		state[2] = 0x24;
	}
	
	/**
	 * Both refresh methods index state, so init must run again before either is called.
	 */
	public static void clears() {
		state = null;
		enabled = false;
	}
	
}
