/*
 * Mutable holder of thirteen public int fields with no behavior; loading the class only calls
 * Static.regClass and an empty cinitclone.
 */
package app.state5;

public final class Holder
{
  public int value1;
  public int value2;
  public int value3;
  public int value4;
  public int value5;
  public int value6;
  public int value7;
  public int value8;
  public int value9;
  public int value10;
  public int value11;
  public int value12;
  public int value13;

  static {
    Static.regClass(167);
    cinitclone();
  }
  public static void clears() {}
  public static void cinitclone() {}
}
