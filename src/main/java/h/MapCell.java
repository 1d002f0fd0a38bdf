package h;

public final class MapCell {

  public Tile  tile;
  
  public int   index;
  public int   scaled;
  public short extra;
  
  private static int[] DIVISORS;
  public static Tile[] TILES;

  private static void initDivisors() {
    DIVISORS = new int[2];
    DIVISORS[0] = 1000;
    DIVISORS[1] = 15;
    
  }
  
  public static void releaseTiles() {
    TILES = null;
  }

  public MapCell(byte type, int index, int height, short extra) {
    // Needs TILES and DIVISORS set; after clears() or releaseTiles(), construction throws
    // NullPointerException.
    tile = TILES[type];
    this.index = index;
    // Integer division truncates toward zero: height 2500 gives 2, -2500 gives -2.
    scaled = height / DIVISORS[0];
    this.extra = extra;
  }
  
  static {
    Static.regClass(110);
    cinitclone();
  }
  
  public static void cinitclone() {
    // Must run first, since the next line reads DIVISORS[1].
    initDivisors();
    Loader.load(DIVISORS[1]);
    loadTiles();
  }
  
  public static void loadTiles() {}
  
  public static void clears() {
    TILES = null;
    DIVISORS = null;
  }
}
