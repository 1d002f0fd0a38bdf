/*
 * Holder of three ints whose class initializer calls Static.regClass with 45.
 */
package data2;

public final class Marker {
	static {
		Static.regClass(45);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	public int first;
	public int second;
	public int third;
}
