/*
 * Holds three public padding fields; loading the class calls Static.regClass(45), then cinitclone.
 */
package app.state4;

public final class Defaults {
  public int padLeft; public int padTop; public int padRight;

  static {
    Static.regClass(45);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
