/*
 * Holds integer size settings whose defaults are read from a static one-element array filled
 * during class initialization.
 */
package app.data2;

public final class Settings  {
	private static int[] codes;
	
	/**
	 * Every constructor runs this read of codes[0], so constructing after clears() throws
	 * NullPointerException.
	 */
	public int count, width, height, depth, offset, limit = codes[0];

	static {
		Static.regClass(149);
		cinitclone();
	}

	public Settings() {
		width = codes[0]; height = codes[0];
	}

	public Settings(int height, int width) {
		this.width = width; this.height = height;
	}

	public static void cinitclone() {
		initCodes();
	}

	private static void initCodes() {
		codes = new int[1];
		codes[0] = 0;
	}

	public static void clears() {
		codes = null;
	}
}
