/*
 * Tracks a start point and a current origin with their offset, each axis shifted right by
 * table[1], which is two. The static block fills table before any instance exists, because the
 * flag initializer reads it, and setOrigin recomputes the offsets after a move.
 */
package app.worker;

public final class Packer {
  public int originX;
  
  public int originY;
  
  public int startX;
  
  public int deltaX;
  
  public int startY;
  
  public long bits;
  
  public Definition definition;
  
  public Node node;
  
  public byte tag;
  
  public int shift;
  
  public int deltaY;
  
  /**
   * table[0] evaluates to 0, so flag starts false.
   */
  public boolean flag = table[0] != 0;
  
  private static int[] table;
  
  public static void cinitclone() {
    initTable();
  }
  
  // Moves the origin and recomputes its offset from the start point, scaled down by table[1] bits.
  public final void setOrigin(int x, int y) {
    this.originX = x;
    this.originY = y;
    // The arithmetic shift rounds down: a difference of 10 gives 2, and -3 gives -1.
    this.deltaX = x - this.startX >> table[1];
    this.deltaY = y - this.startY >> table[1];
    this.tag = (byte)table[1];
  }
  
  public Packer(short kind, short id, int x0, int y0, int x1, int y1) {
    this.bits = 0L;
    this.shift = kind;
    this.definition = Definitions.forId(id);
    // startX and originX both take x1, so a later setOrigin(x1, y) gives deltaX 0.
    this.startX = x1;
    this.startY = y0;
    this.originY = y1;
    this.originX = x1;
    // deltaX is taken from x1 - x0, not from the origin, and deltaY is fixed at 5.
    this.deltaX = x1 - x0 >> table[1];
    this.deltaY = table[2];
  }
  
  public Packer(short kind, short id, int x, int y) {
    this.bits = 0L;
    this.shift = kind;
    this.definition = Definitions.forId(id);
    this.originX = x;
    this.startX = x;
    this.originY = y;
    this.startY = y;
    // table[3] is 1; the six-argument constructor leaves tag at 0.
    this.tag = (byte)table[3];
  }
  
  private static void initTable() {
    table = new int[4];
    table[0] = (1 ^ 0x52) & ~(0x2D ^ 0x7E);
    table[1] = "  ".length();
    table[2] = 0x40 ^ 0x45;
    table[3] = " ".length();
  }
  
  public static void clears() {
    // After this, constructing a Packer or calling setOrigin throws NullPointerException until
    // cinitclone runs again.
    table = null;
  }
  
  static {
    Static.regClass(18);
    cinitclone();
  }
}
