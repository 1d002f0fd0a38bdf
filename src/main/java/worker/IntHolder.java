/*
 * Mutable holder of six int fields whose defaults come from a one-entry static table, which is
 * built when the class loads and dropped by clears().
 */
package worker;

public final class IntHolder {

  public int first;

  public int second;

  public int third;

  public int fourth;

  public int fifth;

  public int sixth = IntHolder.table[0];

  static {
    Static.regClass(149);
    cinitclone();
  }


  public IntHolder() {
    this.third = IntHolder.table[0];
    this.second = IntHolder.table[0];
  }

  public IntHolder(int third, int second) {
    this.third = third;
    this.second = second;
  }

  private static int[] table;

  /**
   * Initialize statics.
   */
  public static void cinitclone() {
    initTable();
  }

  private static void initTable() {
    table = new int[1];
    table[0] = (0xe9 ^ 0xa6) & ~(0xf4 ^ 0xbb);
  }

  public static void clears() {
    // Once this runs, creating any instance fails, because the sixth field's initializer reads
    // table[0].
    IntHolder.table = null;
  }
}
