/*
 * Holds a public mutable label, text and count; loading the class calls Static.regClass and the
 * empty cinitclone.
 */
package app.state4;

public final class Holder {
  public String label;
  public String text;
  public int count;

  static {
    Static.regClass(62);
    cinitclone();
  }

  public static void cinitclone() {
    // empty
  }

  public static void clears() {
    // empty
  }
}
