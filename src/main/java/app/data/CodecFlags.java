/*
 * Derives the static enabled flag from a three-entry int table. On class load, cinitclone builds
 * the table, passes flags[2] to Bootstrap.init and then calls loadEnabled. loadLegacy reads
 * flags[1] instead, and clears drops the table and resets enabled.
 */
package app.data;

public final class CodecFlags {
   public static boolean enabled;
   private static int[] flags;

   static {
      Static.regClass(28);
      cinitclone();
   }

   public static void loadEnabled() {
      // flags[0] is 1, so enabled becomes true.
      enabled = flags[0] != 0;
   }

   public static void cinitclone() {
      // Fills flags, which the next two calls read; without it they throw NullPointerException.
      initFlags();
      Bootstrap.init(flags[2]);
      loadEnabled();
   }

   public static void loadLegacy() {
      // flags[1] is 0, so enabled becomes false.
      enabled = flags[1] != 0;
   }

   private static void initFlags() {
      flags = new int[3];
      flags[0] = " ".length();
      // evaluates to 0
      flags[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
      // 0x74 ^ 0x50 is 0x24, so Bootstrap.init receives 36.
      flags[2] = 0x74 ^ 0x50;
   }

   public static void clears() {
      // After this, loadEnabled and loadLegacy throw until cinitclone runs again.
      flags = null;
      enabled = false;
   }
}
