package j;

public final class Spacing extends SpacingTemplate {

    /**
     * Holds 1 at index 0 and -1 at index 1.
     */
    private static int[] spaceLengths;

    static {
        // register the Class in the Static class
        Static.regClass(152);
        cinitclone();
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    /**
     * Static initializer of all the static variables of this class
     */
    public static void cinitclone() {
        initSpaceLengths();
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    /**
     * Refreshes the manager and the active state when both flags are set, then
     * applies the spacing values whenever the settings flag is set.
     */
    @Override
    public final void check() {
        if (isTrue(SpacingTemplate.isActive() ? 1 : 0)
                && isTrue(SpacingConfig.enabled ? 1 : 0)) {
            Manager.getInstance().update();
            // Index 0 holds 1, so this always sets the state active.
            SpacingTemplate.setActive(spaceLengths[0] != 0);
        }
        if (isTrue(SpacingConfig.enabled ? 1 : 0)) {
            // Both spacing values are spaceLengths[1], which is -1.
            applySpacing(SpacingMode.primary,
                    SpacingMode.secondary,
                    spaceLengths[1],
                    spaceLengths[1]);
        }
    }

    @Override
    public final void reset() {
        super.resetDefaults();
    }

    /**
     * Initializes the array spaceLengths
     */
    private static void initSpaceLengths() {
        spaceLengths = new int[2];
        // A one-character string gives 1 here and, negated, -1 below.
        spaceLengths[0] = " "
                .length();
        spaceLengths[1] = -" "
                .length();
    }

    /**
     * Clears the statics of this class
     */
    public static void clears() {
        // check() needs the array, so it must not run again until cinitclone() rebuilds it;
        // otherwise it throws NullPointerException.
        spaceLengths = null;
    }

}
