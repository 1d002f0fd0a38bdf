/*
 * Keeps four shared LayoutPanel slots and a single registration code. Loading the class registers
 * it with Static, builds the code, hands it to Bootstrap, then creates all four panels. Subclasses
 * supply reset and apply.
 */
package app.layout;

public abstract class LayoutBase {

  public static LayoutPanel layoutA;
  private static int[] codes;
  public static LayoutPanel layoutB;
  public static LayoutPanel layoutC;
  public static LayoutPanel layoutD;

  static {
    Static.regClass(127);
    cinitclone();
  }

  /**
   * Drops the panels but, unlike clears, keeps codes.
   */
  public static void clearLayouts() {
    layoutC = null;
    layoutD = null;
    layoutA = null;
    layoutB = null;
  }

  public abstract void reset();

  private static void initCodes() {
    // registration code handed to Bootstrap during static setup
    codes = new int[1];
    codes[0] = 50+52-9+64 ^ 44+22-40+106;
  }

  public abstract void apply(GuiContext gui);
  public static void initLayouts() {
    layoutC = new LayoutPanel();
    layoutD = new LayoutPanel();
    layoutA = new LayoutPanel();
    layoutB = new LayoutPanel();
  }

  public static void clears() {
    // clear internal layout instances
    layoutA = null;
    codes = null;
    layoutB = null;
    layoutC = null;
    layoutD = null;
  }

  public static void cinitclone() {
    // Must run before the next line, which reads codes[0] from the array built here.
    initCodes();
    Bootstrap.accept(LayoutBase.codes[0]);
    initLayouts();
  }
}
