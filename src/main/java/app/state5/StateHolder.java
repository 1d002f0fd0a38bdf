/*
 * Tracks a start-to-end range with limit initially end; size and enabled defaults come from a
 * static table.
 */
package app.state5;

public final class StateHolder {
   /**
    * Runs before the constructor body and needs values set, so constructing after clear() throws
    * NullPointerException.
    */
   public int size = values[0];
   public int end;
   public int start;
   public int limit;
   public boolean enabled;

   public static void initStatics(){
      initValues();
   }
   static {
      Static.regClass(130);
      initStatics();
   }

   public StateHolder(int start,int end){
      this.start = start;
      this.end = end;
      this.limit =end;
      this.enabled = values[1]!=0;
   }
   private static int[]values;
   private static void initValues(){
      values = new int[2];
      values[0]="   ".length();
      // evaluates to 0, so new holders start disabled
      values[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
   }

   public static void clear(){
      values = null;
   }
}
