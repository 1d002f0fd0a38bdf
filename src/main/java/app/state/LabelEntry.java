/*
 * Plain holder of a label and a count; the constructor and both static hooks are empty, so the
 * fields stay null and 0 until assigned.
 */
package app.state;

public final class LabelEntry
{
  public String label;
  public int count;

  public LabelEntry()
  {
  }

  static
  {
      {
          // Registers id 0, then runs cinitclone, once at class initialization.
          Static.regClass(0);
          cinitclone();
      }
  }

public static void clears() {
}
public static void cinitclone() {
}
}
