/*
 * Gives each instance an int array whose length comes from the shared spaceCounts table, which the
 * class-load block fills through cinitclone.
 */
package app.layout;

public final class Indents {

	static {
		Static.regClass(87);
		cinitclone();
	}
	/**
	 * Having no initializer, this declaration does not reset the array the earlier static block
	 * already set.
	 */
	private static int[] spaceCounts;
	/**
	 * spaceCounts[0] is 3, so each new instance gets a three-element array.
	 */
	public int[] indents = new int[spaceCounts[0]];

	private static void initSpaceCounts() {
		// a single entry holding the value 3
		Indents.spaceCounts = new int[1];
		Indents.spaceCounts[0] = "   ".length();
	}

	public static void cinitclone() {
		initSpaceCounts();
	}

	public static void clears() {
		spaceCounts = null;
	}
}
