/*
 * Advances a shared counter by a step on each execute call. Once the count before that step
 * exceeds a limit, it resets the screens and opens the language or main screen, depending on
 * indLanguage.
 */
package app.codec;

public final class LanguageCheck extends BaseTask {

	public final void execute() {
		int previous = count;
		count += values[0];
		// Once the counter passes the threshold, open the screen chosen by the language setting
		if (greaterThan(previous, values[1])) {
			if (isNonPositive(Config.getInt("indLanguage"))) {
				Screens.reset();
				Screens.languageScreen.open();
				return;
			}
			Screens.reset();
			Screens.mainScreen.open();
		}
	}

	private static boolean greaterThan(int j, int k) {
		return j > k;
	}

	private static boolean isNonPositive(int i) {
		return i <= 0;
	}

	public static void clears() {
		// After this, cinitclone must run before execute, because execute reads values.
		values = null;
		count = 0;
	}
	
	private static void initValues() {
		values = new int[2];
		values[0] = " ".length();
		values[1] = (0x37 ^ 0x1e) ^ (0xa6 ^ 0x8a);
	}

	public static void cinitclone() {
		initValues();
	}

	static {
		Static.regClass(106);
		cinitclone();
	}

	private static int[] values;

	public static int count;
}
