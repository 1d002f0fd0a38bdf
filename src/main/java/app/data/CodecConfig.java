/*
 * Plain holder for a count, a title and a description, all public and mutable.
 */
package app.data;

public final class CodecConfig {
   public int count;
   public String title;
   public String description;

   static {
      // Runs once when the class loads, before cinitclone.
      Static.regClass(62);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
