/*
 * Holds three plain ints; loading the class registers it and calls an empty cinitclone().
 */
package app.state2;

public final class Settings {

  public int first;

  public int second;

  public int third;

  static {
    Static.regClass(45);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
