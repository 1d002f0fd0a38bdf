package app.state4;

public final class Flags {
  private static int[] values;
  public static boolean ready;
  static {
    Static.regClass(28);
    cinitclone();
  }

  public static void loadReady() {
    ready = values[0] != 0;
  }

  public static void cinitclone() {
    // The table must be filled first, because Bootstrap.init and loadReady both read it.
    initTable();
    Bootstrap.init(values[2]);
    loadReady();
  }

  public static void loadFlag() {
    ready = values[1] != 0;
  }

  // Fills the table with 1, 0 and 36.
  private static void initTable() {
    values = new int[3];
    values[0] = " ".length();
    values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (247 ^ 159 ^ (13 ^ 57) ^ -" ".length());
    values[2] = 116 ^ 80;
  }

  public static void clears() {
    // Afterwards loadReady and loadFlag throw NullPointerException until cinitclone runs again.
    values = null;
    ready = false;
  }
}
