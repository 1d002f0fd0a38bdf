/*
 * Plain holder of four ints, a title and a string grid, registered at class load.
 */
package app.layout;

public final class Settings {
	public int first, second, third, fourth;
	public String title;
	public String [][] grid;

	static {
		Static.regClass(20);
		cinitclone();
	}

	public static void cinitclone() {
	}
	public static void clears() {
	}
}
