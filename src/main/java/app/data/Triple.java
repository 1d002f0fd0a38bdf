/*
 * Plain holder for three public ints that registers itself with Static on class load.
 */
package app.data;

public final class Triple {
	public int first, second, third;

	static {
		Static.regClass(155);
		cinitclone();
	}

	/**
	 * Leaves third at Java's default of 0.
	 */
	public Triple(final int first, final int second) {
		this.first = first;
		this.second = second;
	}

	public Triple(final int first, final int second, final int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
