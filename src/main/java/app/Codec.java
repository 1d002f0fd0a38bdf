package app;

public final class Codec extends CodecBase {
	private static int[] flags;

	static {
		Static.regClass(152);
		// Fills flags during class loading, so update can read them without its own setup.
		cinitclone();
	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}

	public static void cinitclone() {
		initFlags();
	}

	private static boolean toBoolean(int i) {
		return i != 0;
	}

	public final void update() {
		if (toBoolean(CodecBase.isReady() ? 1 : 0) && toBoolean(Session.active ? 1 : 0)) {
			Manager.getInstance().refresh();
			// flags[0] is 1, so this passes true.
			CodecBase.setEnabled(flags[0] != 0);
		}
		if (toBoolean(Session.active ? 1 : 0)) {
			// Runs whenever the session is active, even if the readiness check above failed.
			apply(Defaults.primary, Defaults.secondary, flags[1], flags[1]);
		}
	}

	public final void reset() {
		super.resetAll();
	}

	// flags[0] = 1, flags[1] = -1
	private static void initFlags() {
		flags = new int[2];
		flags[0] = " ".length();
		flags[1] = -" ".length();
	}

	/**
	 * After this, call cinitclone again before update runs, since update indexes flags.
	 */
	public static void clears() {
		flags = null;
	}
}
