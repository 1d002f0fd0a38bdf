/*
 * When both the base state and the effect flags are ready, check() runs the controller and enables
 * the base state. Whenever the effect flags are ready, it then applies the two slots with -1
 * values. A static two-entry array supplies these values, is built at class load, and can be
 * cleared and rebuilt.
 */
package app.state5;

public final class Flags extends BaseState {

    private static int[] pair;

    static {
        Static.regClass(152);

        cinitclone();
    }

    public final String toString() { return "Bị Cừu Sát !"; }

    public static void cinitclone() {

        initPair();
    }

    private static boolean isSet(int flag) {
        return flag != 0;
    }

    @Override
    public final void check() {

        if (isSet(BaseState.isReady() ? 1 : 0)
         && isSet(EffectFlags.ready ? 1 : 0)
        ) {
            Controller.getInstance().execute();

            // While pair holds its initial values, this passes true.
            BaseState.setEnabled(pair[0] != 0);
        }

        // This does not depend on the first branch, so it runs even when the base state was not
        // ready.
        if (isSet(EffectFlags.ready ? 1 : 0)) {
            apply(Slots.first,
                    Slots.second,
                 pair[1],
                 pair[1]);
        }

    }

    @Override
    public final void reset() {
        super.resetState();
    }

    // pair[0] is 1, pair[1] is -1
    private static void initPair() {
        pair = new int[2];
        pair[0] = " ".length();
        pair[1] = -" ".length();
    }

    public static void clears() {
        // After this, check() throws on pair when EffectFlags.ready is true; cinitclone() rebuilds
        // it.
        pair = null;
    }
}
