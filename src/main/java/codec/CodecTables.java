/*
 * Holds position and range state for a codec entry, deriving some fields from a static int table
 * that class initialization fills. The constructors and setRange shift coordinate differences
 * right by table[1], and clears drops the table.
 */
package codec;

public final class CodecTables {
   
  public int start;
  public int end;
  public int lower;
  public int upper;
  public long bits = 0;
  private static int[] table;
  public byte tag;
  public Model second;
  public Node first;
  public int size;
  public int index;
  public int count;
  /**
   * Runs for each new instance, after the static block has filled the table.
   */
  public boolean flag = table[0] != 0;
  
  static {
    Static.regClass(18);
    cinitclone();
  }
  
  public static void cinitclone() {
    initTable();
  }

  public final void setRange(int x, int y) {
    index = x;
    start = y;
    // Uses count from construction, so end measures from the original x.
    end = (index - count) >> table[1];
    lower = (y - upper) >> table[1];
    tag = (byte) table[1];
  }
  
  /**
   * count keeps x1, which later setRange calls measure from.
   */
  public CodecTables(short kind, short modelId, int x0, int y0, int x1, int y1) {
    size = kind;
    index = x1;
    start = y1;
    upper = y0;
    count = x1;
    end = (index - x0) >> table[1];
    lower = table[2];
    second = Models.get(modelId);
  }  
        
  /**
   * Leaves end and lower at zero until setRange is called.
   */
  public CodecTables(short kind, short modelId, int x, int y) {
    size = kind;
    index = x;
    count = x;    
    start = y;
    upper = y;
    tag = (byte) table[3];
    second = Models.get(modelId);
  }

  private static void initTable() {
    table = new int[4];
    table[0] = ((1 ^ 0x52) & ~(0x2d ^ 0x7e));
    table[1] = ("  ".length());
    table[2] = (0x40 ^ 0x45);
    table[3] = (" ".length());
  }
  
  /**
   * After this, constructing an instance or calling setRange throws NullPointerException.
   */
  public static void clears() {
    table = null;
  }
  
}
