package h;

public final class MapCell {

  public Tile  tile;
  
  public int   index;
  public int   scaled;
  public short extra;
  
  private static int[] divisors;
  public static Tile[] tiles;

  private static void initDivisors() {
    divisors = new int[2];
    divisors[0] = 1000;
    divisors[1] = 15;
    
  }
  
  public static void releaseTiles() {
    tiles = null;
  }

  public MapCell(byte type, int index, int height, short extra) {
    // Needs tiles and divisors set; after clears() or releaseTiles(), construction throws
    // NullPointerException.
    tile = tiles[type];
    this.index = index;
    // Integer division truncates toward zero: height 2500 gives 2, -2500 gives -2.
    scaled = height / divisors[0];
    this.extra = extra;
  }
  
  static {
    Static.regClass(110);
    cinitclone();
  }
  
  public static void cinitclone() {
    // Must run first, since the next line reads divisors[1].
    initDivisors();
    Loader.load(divisors[1]);
    loadTiles();
  }
  
  public static void loadTiles() {}
  
  public static void clears() {
    tiles = null;
    divisors = null;
  }
}
