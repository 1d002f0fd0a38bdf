package app.core;

public final class Strike extends Effect {
    private static int[] constants;

    static {
        Static.regClass(152);
        cinitclone();
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    /**
     * Public, so callers can rebuild the array after clears() sets it to null.
     */
    public static void cinitclone() {
        initConstants();
    }

    private static boolean isSet(int x) {
        return x != 0;
    }

    public final void process() {
        // The refresh runs only when the effect is active and Settings.enabled is true; setActive
        // then gets constants[0] != 0, which is true, so the effect stays active.
        if (isSet(Effect.isActive() ? 1 : 0) && isSet(Settings.enabled ? 1 : 0)) {
            Controller.getInstance().refresh();
            Effect.setActive(constants[0] != 0);
        }
        if (isSet(Settings.enabled ? 1 : 0)) {
            // This runs whenever Settings.enabled is true, whether or not the first branch ran,
            // and both trailing arguments are constants[1].
            apply(Anchor.primary, Anchor.secondary, constants[1], constants[1]);
        }
    }

    public final void reset() {
        super.resetState();
    }

    // constants[0] is 1, constants[1] is -1
    private static void initConstants() {
        constants = new int[2];
        constants[0] = " "
                .length();
        constants[1] = -" "
                .length();
    }

    public static void clears() {
        // Until cinitclone() runs again, process() throws NullPointerException whenever
        // Settings.enabled is true.
        constants = null;
    }
}
