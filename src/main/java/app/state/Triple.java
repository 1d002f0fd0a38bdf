/*
 * Holds three mutable int values in public fields, and registers the class when it is first
 * loaded.
 */
package app.state;

public final class Triple
{
  public int x;
  public int y;
  public int z;

  public Triple(int x, int y, int z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Here z keeps Java's default value of 0.
   */
  public Triple(int x, int y)
  {
      this.x = x;
      this.y = y;
  }

  static
  {
      {
          Static.regClass(155);
          cinitclone();
      }
  }

public static void clears() {
}
public static void cinitclone() {
}
}
