package data;

public final class SlotStore {

  private static int[] slots;
  /**
   * Read on every construction, so constructors throw after clears() until cinitclone() runs
   * again.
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
   * Stores g in first, b in second, r in third.
   */
  public SlotStore(int r, int g, int b) {
    second = (short) b;
    third = (short) r;
    first = (short) g;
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
