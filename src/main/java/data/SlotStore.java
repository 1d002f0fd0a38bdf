/*
 * Holds three short values and two bytes per instance; a static int array, filled once when the
 * class loads, supplies each new instance's slotByte.
 */
package data;

public final class SlotStore {

  private static int[] slots;
  /**
   * This is read at every construction, so creating an instance after clears() throws a
   * NullPointerException.
   */
  public byte slotByte = (byte) slots[0];
  public byte flagByte;
  public short first, second, third;

  static {
    Static.regClass(95);
    cinitclone();
  }

  public static void cinitclone() {
    initSlots();
  }

  /**
   * Arguments come in as third, first, second.
   */
  public SlotStore(int third, int first, int second) {
    this.second = (short) second;
    this.third = (short) third;
    this.first = (short) first;
  }

  private static void initSlots() {
    slots = new int[1];
    // Evaluates to 0.
    slots[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
  }

  public static void clears() {
    slots = null;
  }

}
