/*
 * Counts execute calls in a shared static cursor and, past a stored limit, initializes Startup and
 * runs either its language task or its main task, chosen by a saved preference.
 */
package app.state2;

public final class Loader extends Worker {

  public static int cursor;

  private static int[] limits;

  static {
    Static.regClass(106);
    initStatics();
  }

  public static void initStatics(){
    initLimits();
  }

  private static boolean isNotPositive(int i) {
    return i <= 0;
  }

  private static void initLimits() {
    limits = new int[2];

    limits[0] = " ".length();
    limits[1] = (0x37 ^ 0x1e)
        ^ (0xA6 ^ 0x8A);
  }

  private static boolean isAbove(int a, int b) {
    return a > b;
  }

  // Counts calls and starts one of the two tasks once the count passes the threshold
  @Override
  public final void execute() {
    int start = cursor;
    cursor = start + limits[0];

    if ( isAbove(start, limits[1]) ) {
      // A stored indLanguage value of zero or less selects the language task, and any positive
      // value selects the main task.
      if ( isNotPositive(Preferences.load("indLanguage")) ) {
        Startup.init();
        Startup.languageTask.run();
        return;
      }

      Startup.init();
      Startup.mainTask.run();
    }
  }

  /**
   * Nulls the limits, so initStatics must run again before the next execute call.
   */
  public static void reset() {
    limits = null;
    cursor = 0;
  }
}
