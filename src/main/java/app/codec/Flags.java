/*
 * Holds two byte flags and an int code; loading it registers class 117.
 */
package app.codec;

public final class Flags  
{
  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
  
  public byte flagA;
  
  public byte flagB;
  
  public int code;

  static
  {
    Static.regClass(117);
    cinitclone();
  }
}
