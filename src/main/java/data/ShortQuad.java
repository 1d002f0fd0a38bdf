/*
 * Mutable holder of four short values with no behaviour beyond construction.
 */
package data;

public final class ShortQuad extends Object
{
  public short first;

  public short second;

  public short third;

  public short fourth;

  static
  {
    Static.regClass(38);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  /**
   * Parameters arrive as fourth, second, third, first, and each goes to its same-named field.
   */
  public ShortQuad(short argFourth, short argSecond, short argThird, short argFirst)
  {
    first = argFirst;
    second = argSecond;
    third = argThird;
    fourth = argFourth;
  }

  public static void clears()
  {
  }
}
