/*
 * Mutable id and two-byte record; loading it calls Static.regClass with 117.
 */
package app.state2;

public final class Sample {
	public int id;
	public byte low;
	public byte high;

	static {
		Static.regClass(117);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
