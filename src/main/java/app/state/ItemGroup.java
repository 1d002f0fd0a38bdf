/*
 * Plain holder of a label, an Item array and a count; the constructor and both static hooks are
 * empty, so every field starts null or 0 until assigned.
 */
package app.state;

public final class ItemGroup
{
  public String label;
  public Item[] items;
  public int count;

  public ItemGroup()
  {
  }

  static
  {
      {
          // Registers id 46, then runs cinitclone, once at class initialization.
          Static.regClass(46);
          cinitclone();
      }
  }

public static void clears() {
}
public static void cinitclone() {
}
}
