/*
 * Holds four public short fields, which the constructor sets.
 */
package app.state5;

public final class ShortQuad
{
  public short shortOne;
  public short shortTwo;
  public short shortThree;
  public short shortFour;

  static {
    Static.regClass(38);
    cinitclone();
  }
  public static void clears() {}
  public static void cinitclone() {}
  /**
   * Arguments map out of order, so new ShortQuad(1, 2, 3, 4) sets shortFour=1, shortTwo=2,
   * shortThree=3 and shortOne=4.
   */
  public ShortQuad(short valueFour, short valueTwo, short valueThree, short valueOne) {
    shortFour = valueFour;
    shortTwo = valueTwo;
    shortThree = valueThree;
    shortOne = valueOne;
  }
}
