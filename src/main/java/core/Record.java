/*
 * Plain data holder; loading the class registers it with Static and runs an empty init hook.
 */
package core;

public final class Record {

	static {
		Static.regClass(42);
		cinitclone();
	}

	public Record() {
	}

	public static void clears() {
	}

	public static void cinitclone() {
	}

	public String title = "";
	public Payload payload;
	public int width;
	public int height;
	public int count;
}
