/*
 * An effect with a fixed label whose validate, while the feature setting is on, applies the first
 * effect when the shared active flag is set, then applies the shared source and target with -1
 * twice.
 */
package d;

public final class CuuSatEffect extends BaseEffect {
   // [0] = 1, [1] = -1
   private static int[] constants;

   static {
      Static.regClass(152);
      // validate reads constants, so they must be filled before it runs and again after clears.
      cinitclone();
   }

   public final String toString() {
      return "Bị Cừu Sát !";
   }

   public static void cinitclone() {
      initConstants();
   }

   private static boolean toBoolean(int value) {
      return value != 0;
   }

   public final void validate() {
      if (toBoolean(BaseEffect.isActive() ? 1 : 0) && toBoolean(Settings.featureEnabled ? 1 : 0)) {
         Effects.first().applyEffect();
         // constants[0] is 1, so the active flag stays true.
         BaseEffect.setActive(constants[0] != 0);
      }

      if (toBoolean(Settings.featureEnabled ? 1 : 0)) {
         apply(EffectParams.source, EffectParams.target, constants[1], constants[1]);
      }

   }

   public final void reset() {
      super.resetBase();
   }

   private static void initConstants() {
      constants = new int[2];
      constants[0] = " ".length();
      constants[1] = -" ".length();
   }

   public static void clears() {
      constants = null;
   }
}
