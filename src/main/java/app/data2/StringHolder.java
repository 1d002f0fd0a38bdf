/*
 * Pairs a public int code with text; class loading registers it with Static.
 */
package app.data2;

public final class StringHolder {

	public int code;

	public String text;

	static {
		Static.regClass(0);
		StringHolder.cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
