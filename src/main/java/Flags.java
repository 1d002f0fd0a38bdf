/**
 * Builds a three-entry int table at class load, hands its third entry to Registry, and sets the
 * enabled switch from whichever entry the last update method read.
 */
public final class Flags {
	private static int[] values;
	public static boolean enabled;

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void updateEnabled() {
		enabled = values[0] != 0;
	}

	public static void cinitclone() {
		initValues();
		Registry.updateEnabled(values[2]);
		updateEnabled();
	}

	public static void updateEnabledSecond() {
		enabled = values[1] != 0;
	}

	private static void initValues() {
		values = new int[3];
		// A one-character string has length 1, so enabled starts true.
		values[0] = " ".length();
		// evaluates to 0
		values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
		values[2] = 0x74 ^ 0x50;
	}

	public static void clears() {
		// After this, both update methods throw NullPointerException until cinitclone rebuilds the
		// table.
		values = null;
		enabled = false;
	}
}
