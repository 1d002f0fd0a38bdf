package app.state3;

public final class Stepper extends UpdateTask {

	private static int[] steps;
	public static int counter;

	// Advances the counter; once it has passed the threshold, shows the language
	// screen while no language is set, otherwise the main screen.
	public final void update() {
		int previous = counter;
		counter = previous + steps[0];
		// Compares the pre-increment value, so with step 1 and threshold 5 the screens switch
		// first on the seventh update and again on every later one.
		if ( isGreater( previous , steps[1] ) ) {
			// A zero or negative indLanguage counts as no language chosen.
			if ( isZeroOrLess( Config.getInt( "indLanguage" ) ) ) {
				Screens.closeAll();
				Screens.languageScreen.show();
				return;
			}
			Screens.closeAll();
			Screens.mainScreen.show();
		}
	}

	static {
		Static.regClass( 106 );
		initStatics();
	}

	private static boolean isZeroOrLess( int value ) {
		return value <= 0;
	}

	private static boolean isGreater( int left, int right ) {
		return left > right;
	}

	static public void initStatics() {
		initSteps();
	}

	public static void clears() {
		steps = null;
		counter = 0;
	}

	private static void initSteps() {
		steps = new int[2];
		steps[0] = " ".length();
		steps[1] = 0x37 ^ 0x1e ^ (0xa6 ^ 0x8a);
	}
}
