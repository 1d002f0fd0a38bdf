/*
 * Holds an index, a text and a value; loading it registers class 100.
 */
package app.codec;

public final class Entry 
{
  public static void cinitclone()
  {
  }

  static
  {
    Static.regClass(100);
    cinitclone();
  }
  
  public int index;

  public String text;
  
  public int    value;

  public static void clears()
  {
  }
}
