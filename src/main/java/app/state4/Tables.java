/*
 * Keeps position and step state for an object, using a shared static table that the static block
 * fills before any instance exists; constructors and set() read its entries, and clears() nulls
 * it, so later construction or set() fails.
 */
package app.state4;

public final class Tables {
   // Filled by fillTable() with 0, 2, 5, 1
   private static int[] table;
   public int delta;
   public int left;
   public long counter;
   public int secondDelta;
   public boolean enabled = table[0] != 0;
   public byte speed;
   public int top;
   public int time;
   public int current;
   public Attachment attachment;
   public Definition definition;
   public int kind;

   static {
      Static.regClass(18);
      cinitclone();
   }

   public static void cinitclone() {
      fillTable();
   }

   public final void set(int x, int y) {
      this.current = x;
      this.time = y;
      // Subtraction binds tighter than the shift, so with table[1] being two this is (x - top) >>
      // 2; x = 10, top = 2 gives delta 2.
      this.delta = x - this.top >> table[1];
      this.secondDelta = y - this.left >> table[1];
      this.speed = (byte)table[1];
   }

   public Tables(short kind, short definitionId, int x0, int y0, int x1, int y1) {
      this.counter = 0L;
      this.kind = kind;
      this.definition = Definitions.get(definitionId);
      this.top = x1;
      this.left = y0;
      this.current = x1;
      this.time = y1;
      // The step is the span x1 - x0 shifted right arithmetically, so negative spans round down.
      this.delta = x1 - x0 >> table[1];
      this.secondDelta = table[2];
   }

   public Tables(short kind, short definitionId, int x, int y) {
      this.counter = 0L;
      this.kind = kind;
      this.definition = Definitions.get(definitionId);
      this.current = x;
      this.top = x;
      this.time = y;
      this.left = y;
      // Unlike the six-argument constructor, this one sets speed and leaves delta and secondDelta
      // at zero.
      this.speed = (byte)table[3];
   }

   private static void fillTable() {
      table = new int[4];
      table[0] = (1 ^ 82) & ~(45 ^ 126);
      table[1] = "  ".length();
      table[2] = 64 ^ 69;
      table[3] = " ".length();
   }

   public static void clears() {
      table = null;
   }
}
