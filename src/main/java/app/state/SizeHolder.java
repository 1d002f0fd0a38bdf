/*
 * Gives each new instance its own int array, sized from the shared sizes slot that cinitclone
 * fills and clears sets to null.
 */
package app.state;

public final class SizeHolder
{
  public int[] values;
  private static int[] sizes;

  public SizeHolder()
  {
      // Length is sizes[0], which is 3; after clears() this throws NullPointerException until
      // cinitclone() reruns.
      this.values = new int[sizes[0]];
  }
  private static void initSizes() {
      sizes = new int[1];
      sizes[0] = "   ".length();
  }

  static {
      {
          // cinitclone runs after regClass during class initialization, so sizes exists before the
          // first constructor call.
          Static.regClass(87);
          cinitclone();
      }
  }

public static void clears() {
  sizes = null;
}
public static void cinitclone() {
  initSizes();
}
}
