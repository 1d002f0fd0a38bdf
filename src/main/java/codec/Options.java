package codec;

public final class Options {
	/**
	 * Starts empty rather than null until something assigns it.
	 */
	public String name = "";
	public int flags;
	public Resolver resolver;
	public int level;
	public int mode;

	static {
		// Runs once, when the class is first initialized.
		Static.regClass(42);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
