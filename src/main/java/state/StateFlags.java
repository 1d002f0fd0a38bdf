/*
 * Keeps two static booleans set from a three-slot int table built when the class loads.
 * Initialization fills the table, hands slot 2 to Peer and StateSupport, then sets flag and
 * enabled from slot 0; the other loaders read slot 1 instead.
 */
package state;

public final class StateFlags {

	static {
		Static.regClass(28);
		cinitclone();
	}

	private static int[] values;

	public static boolean flag;
	public static boolean enabled;

	public static void loadEnabled() {
		StateFlags.enabled = (StateFlags.values[0] != 0);
	}

	public static void loadEnabledSecond() {
		StateFlags.enabled = (StateFlags.values[1] != 0);
	}

	public static void loadFlag() {
		if (((values[0] != 0))) {
			StateFlags.flag = true;
		} else {
			StateFlags.flag = (0 != 0);
		}
	}

	public static void cinitclone() {
		// This must come first, because every later step reads from the table.
		initValues();
		Peer.setState(values[2]);
		StateSupport.setup(StateFlags.values[2]);
		loadFlag();
		loadEnabled();
	}

	public static void loadSecondFlag() {
		if (((values[1] != 0))) {
			StateFlags.flag = true;
		} else {
			StateFlags.flag = (0 != 0);
		}
	}

	// Table read by the flag loaders: 1, 0 and the state handed to Peer.
	private static void initValues() {
		StateFlags.values = new int[3];
		StateFlags.values[0 ^ 0] = " ".length();
		StateFlags.values[" ".length()] = ((124 ^ 123) & (((0xA3 ^ 0xA6) ^ (0xCE ^ 0xCC)) ^ -" ".length()));
		StateFlags.values[2 ^ 0] = (116 ^ 80);
	}

	public static void clears() {
		// After this, any loader throws NullPointerException until cinitclone rebuilds the table.
		StateFlags.values = null;
		StateFlags.flag = (0 != 0);
		StateFlags.enabled = false;
	}
}
