/*
 * Mutable holder of up to three ints, set by one of two constructors; loading the class calls
 * Static.regClass(155) and then the empty cinitclone hook.
 */
package app.layout;

public final class Coordinates {

	static {
		Static.regClass(155);
		cinitclone();
	}

	public int first;
	public int second;
	public int third;

	public Coordinates(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * third keeps its default value of 0.
	 */
	public Coordinates(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public static void cinitclone() {}

	public static void clears() {}
}
