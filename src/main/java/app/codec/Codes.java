/*
 * Holds six int fields whose defaults come from a one-element static table, which the static
 * initializer builds right after it registers class 149.
 */
package app.codec;

public final class Codes
{
  public Codes()
  {
    third = Codes.table[0x1 ^ 0x1];
    second = Codes.table[0];
  }

  public Codes(int third, int second)
  {
    this.third = third;
    this.second = second;
  }

  public static void cinitclone()
  {
    initTable();
  }

  private static void initTable()
  {
    Codes.table = new int[1];
    // The index works out to 1 & 0x56, which is 0.
    Codes.table[(0x69 ^ 0x68) & (0xEF ^ 0xB9)] = 0;
  }

  public static void clears()
  {
    Codes.table = null;
  }

  public int first;

  public int second;

  public int third;

  public int fourth;

  public int fifth;

  public int sixth = Codes.table[0];

  private static int[] table;

  static
  {
    Static.regClass(149);
    cinitclone();
  }
}
