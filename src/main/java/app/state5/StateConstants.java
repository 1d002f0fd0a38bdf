/*
 * Holds per-instance offset, limit and count; class loading only registers it under 45.
 */
package app.state5;

public final class StateConstants{

   public int offset;

   public int limit;

   public int count;

   public static void initStatics(){

   }

   public static void clear(){

   }

   static {
      Static.regClass(45);
      initStatics();
   }
}
