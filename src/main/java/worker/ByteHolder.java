/*
 * Mutable record of two byte fields and an int counter, holding data only.
 */
package worker;

public final class ByteHolder {

  public byte low;

  public byte high;

  public int counter;

  static {
    Static.regClass(117);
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
