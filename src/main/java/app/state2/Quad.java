/*
 * Holds four short values in public mutable fields; its static setup only registers the class, and
 * initStatics and reset do nothing.
 */
package app.state2;

public final class Quad {

  public short first;
  public short second;
  public short third;
  public short fourth;

  static {
    Static.regClass(38);
    initStatics();
  }

  public static void initStatics(){

  }

  public Quad(short first, short second, short third, short fourth) {
    this.fourth = first;
    this.second = second;
    this.third = third;
    this.first = fourth;
  }

  public static void reset() {
  }

}
