/*
 * Mutable holder of three public ints, set through either constructor; loading the class registers
 * it with Static.
 */
package app.data2;

public final class IntBox {

	public int second;

	public int third;

	public int first;

	/**
	 * Third keeps its default of zero.
	 */
	public IntBox(final int first, final int second) {
		super();
		this.first = first;
		this.second = second;
	}

	public IntBox(final int first, final int second, final int third) {
		super();
		this.first = first;
		this.second = second;
		this.third = third;
	}

	static {
		Static.regClass(155);
		IntBox.cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
