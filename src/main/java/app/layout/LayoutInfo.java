/*
 * Public data holder for a name, entries, labels and counters; loading it only registers the class
 * with Static.
 */
package app.layout;

public final class LayoutInfo {

  public String name;
  public LayoutEntry[] entries;
  public int count;
  public String[] labels;
  public byte flags;
  public int size;
  public int index;

  public static void cinitclone() {}
  public static void clears() {}

  static {
    Static.regClass(7); cinitclone();
  }

}
