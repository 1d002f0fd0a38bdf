/*
 * Stores position, size and limit values set by two constructors and updated by setOrigin, which
 * derives y and width as shifted differences. All of them read a static table filled at class
 * initialization.
 */
package app.state;

public final class Config {
   public int x;
   public int y;
   public int width;
   public int height;
   public long seed;
   // Constant table filled by initData() and released by clears()
   private static int[] data;
   public byte flag;
   public int count;
   public int limit;
   /**
    * Evaluated on each construction, so any new instance made after clears() throws
    * NullPointerException.
    */
   public boolean enabled = data[0] != 0;
   public Rect bounds;
   public Vec2 offset;
   public int pivot;

   static {
      Static.regClass(18);
      cinitclone();
   }

   public static void cinitclone() {
      initData();
   }

   /**
    * Subtraction binds tighter than >>, so y is (limit - count) shifted right by data[1]; width
    * likewise uses x - height.
    */
   public final void setOrigin(int limit, int x) {
      this.limit = limit;
      this.x = x;
      this.y = limit - this.count >> data[1];
      this.width = x - this.height >> data[1];
      this.flag = (byte) data[1];
   }

   public Config(short pivot, short offsetKey, int base, int height, int span, int x) {
      this.seed = 0L;
      this.pivot = pivot;
      this.offset = ShortCodec.encodeShort(offsetKey);
      this.count = span;
      this.height = height;
      this.limit = span;
      this.x = x;
      this.y = span - base >> data[1];
      this.width = data[2];
   }

   public Config(short pivot, short offsetKey, int limit, int x) {
      this.seed = 0L;
      this.pivot = pivot;
      this.offset = ShortCodec.encodeShort(offsetKey);
      this.limit = limit;
      this.count = limit;
      this.x = x;
      this.height = x;
      this.flag = (byte) data[3];
   }

   private static void initData() {
      data = new int[4];
      data[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
      data[1] = "  ".length();
      data[2] = 0x40 ^ 0x45;
      data[3] = " ".length();
   }

   /**
    * After this, construction and setOrigin fail until cinitclone() refills the table.
    */
   public static void clears() {
      data = null;
   }
}
