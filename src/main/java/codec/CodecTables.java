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
   * Evaluated for each new instance, so it relies on the static block having filled table; after
   * clears(), construction throws NullPointerException here.
   */
  public boolean flag = table[0] != 0;
  
  static {
    Static.regClass(18);
    cinitclone();
  }
  
  public static void cinitclone() {
    initTable();
  }

  public final void setRange(int count, int boost) {
    index = count;
    start = boost;
    // this.count is the field fixed at construction, not the count parameter, which only replaces
    // index.
    end = (index - this.count) >> table[1];
    lower = (boost - upper) >> table[1];
    tag = (byte) table[1];
  }
  
  public CodecTables(short count, short size, int sizeTotal, int sizeBoost, int clear, int rangeBoost) {
    this.size = count;
    index = clear;
    start = rangeBoost;
    upper = sizeBoost;
    this.count = clear;
    end = (index - sizeTotal) >> table[1];
    lower = table[2];
    second = Models.get(size);
  }  
        
  public CodecTables(short count, short size, int sizeTotal, int offset) {
    this.size = count;
    index = sizeTotal;
    this.count = sizeTotal;    
    start = offset;
    upper = offset;
    tag = (byte) table[3];
    second = Models.get(size);
  }

  private static void initTable() {
    table = new int[4];
    table[0] = ((1 ^ 0x52) & ~(0x2d ^ 0x7e));
    table[1] = ("  ".length());
    table[2] = (0x40 ^ 0x45);
    table[3] = (" ".length());
  }
  
  /**
   * Until initTable runs again, both constructors and setRange fail.
   */
  public static void clears() {
    table = null;
  }
  
}
