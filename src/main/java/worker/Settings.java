/*
 * Public data holder of four ints, a title and a string grid, registered through Static.regClass
 * on class load.
 */
package worker;

public final class Settings {
	public int fourth;
	public int third;
	public String title;
	public String[][] grid;
	public int first;
	public int second;

	static {
		Static.regClass(20);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
