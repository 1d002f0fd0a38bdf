/*
 * Mutable record of a string label and two ints, holding data only.
 */
package worker;

public final class Labeled {

  public String label;

  public int first;

  public int second;

  static {
    Static.regClass(100);
    cinitclone();
  }

  /**
   * Initialize statics.
   */
  public static void cinitclone() {
  }

  public static void clears() {
  }
}
