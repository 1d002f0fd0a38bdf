/*
 * Holds a two-entry sign table that is built when the class loads and nulled by clears. When the
 * flags are ready, check updates the state manager, enables the base state and applies an effect
 * from source to target.
 */
package app.state5;

public final class BiCuuSat extends BaseState
{
    private static int[] signs;

    static { Static.regClass(152); cinitclone(); }

    @Override
    public final String toString()
    { return "Bị Cừu Sát !"; }

    public static void cinitclone()
    { initSigns(); }

    private static boolean isTrue(int value)
    { return value != 0; }

    @Override
    public final void check()
    {
        if (isTrue(BaseState.isReady() ? 1 : 0) && isTrue(EffectFlags.ready ? 1 : 0))
        {
            StateManager.getInstance().update();
            // Since signs[0] is 1, this passes true.
            BaseState.setEnabled(signs[0] != 0);
        }

        // Gated on EffectFlags.ready alone, so the trigger fires even when BaseState is not ready.
        if (isTrue(EffectFlags.ready ? 1 : 0))
        {
            // Both values are signs[1], which is -1 while initSigns has run since the last clears.
            apply(Actions.source, Actions.target, signs[1], signs[1]);
        }
    }

    public final void reset()
    {
        super.resetState();
    }

    private static void initSigns()
    {
        signs = new int[2];
        signs[0] = 1;
        signs[1] = -1;
    }

    public static void clears()
    { signs = null; }
}
