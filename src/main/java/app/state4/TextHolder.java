/*
 * Plain holder of a text and a count; class initialization calls regClass with 0 and then the
 * empty cinitclone.
 */
package app.state4;

public final class TextHolder {
	/**
	 * Both fields start as null and zero; nothing here sets them.
	 */
	public String text;
	public int count;
	 static {
	  Static.regClass(0);
	  cinitclone();
	 }

	 public static void cinitclone() {
	 }

	 public static void clears() {
	 }
}
