/*
 * Holds view bounds and an enabled flag, seeded from a static two-entry flags table filled when
 * the class loads.
 */
package app.state4;

public final class ViewState {
  /**
   * total starts at flags[0], which initFlags sets to 3.
   */
  public int left; public int top; public int right; public int total = flags[0];
  public boolean enabled;
  private static int[] flags;

  static {
    Static.regClass(130);
    cinitclone();
  }

  public static void cinitclone() {
    initFlags();
  }

  public ViewState(int initLeft, int initTop) {
    this.left = initLeft;
    this.top = initTop;
    this.right = initTop;
    this.enabled = flags[1] != 0;
  }

  private static void initFlags() {
    flags = new int[2];
    flags[0] = 3;
    flags[1] = 0;
  }

  public static void clears() {
    flags = null;
  }
}
