/*
 * Each instance gets a zeroed int array sized by the static sizes entry, which is set when the
 * class loads.
 */
package app.state4;

public final class IntTable {
	private static int[] sizes;
	 static {
	  Static.regClass(87);
	  cinitclone();
	 }

	 public int[] values;

	 public IntTable() {
	  this.values = new int[sizes[0]];
	 }

	 public static void cinitclone() {
	  initSizes();
	 }

	 private static void initSizes() {
	  sizes = new int[1];
	  // Length of the values array: 3
	  sizes[0] = "   ".length();
	 }

	 /**
	  * After this runs, new IntTable() throws NullPointerException until cinitclone runs again.
	  */
	 public static void clears() {
	  sizes = null;
	 }
}
