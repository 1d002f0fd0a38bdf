/*
 * Holds three shorts and two bytes, seeding byteA from a rebuildable one-entry static table.
 */
package codec;

public final class Codec
{
  private static int flags[];

  /**
   * Call cinitclone again before constructing, since byteA's initializer reads flags[0].
   */
  public static void clears()
  {
    flags = null;

  }

  static
  {
    Static.regClass(95);
    cinitclone();
  }

  public static void cinitclone()
  {
    initStatics();
  }

  // fills the static table read by the instance field initializer below
  private static void initStatics()
  {

    flags = new int[1];
    flags[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);

  }

  public byte byteA = (byte) Codec.flags[0];

  public byte byteB;

  public short valueA;

  public short valueB;

  public short valueC;

  /**
   * x goes to valueC, y to valueA, z to valueB.
   */
  public Codec(int x, int y, int z)
  {
    this.valueA = (short) y;
    this.valueB = (short) z;
    this.valueC = (short) x;
  }

}
