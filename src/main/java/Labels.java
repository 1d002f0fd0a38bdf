/**
 * Plain mutable holder of two strings and a counter; its static hooks only register the class.
 */
public final class Labels {
	public String label;

	public String title;
	public int counter;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
