/*
 * Mutable holder of two strings and a count; class loading calls Static.regClass, and both hooks
 * are empty.
 */
package app.state2;

public final class StateBundle {
   public String labelText;
   public String titleText;
   public int count;

   static {
      Static.regClass(62);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
