/*
 * Fills a three-entry table on class load, hands entry 2 to StateSetup.setup, then sets ready from
 * entry 0; clears drops the table.
 */
package app.state2;

public final class StateFlags {
   public static boolean ready;
   private static int[] values;

   static {
      Static.regClass(28);
      cinitclone();
   }

   public static void cinitclone() {
      initValues();
      StateSetup.setup(values[2]);
      // Entry 0 is one, so ready ends true.
      loadReady();
   }

   public static void loadFlag() {
      ready = values[1] != 0;
   }

   private static void initValues() {
      values = new int[3];
      values[0] = " ".length();
      // evaluates to 0
      values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
      values[2] = 116 ^ 80;
   }

   public static void clears() {
      values = null;
      ready = false;
   }

   /**
    * Throws NullPointerException after clears, since values is then null.
    */
   public static void loadReady() {
      ready = values[0] != 0;
   }
}
