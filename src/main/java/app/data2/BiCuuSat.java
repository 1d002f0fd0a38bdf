/*
 * Each update applies steps to shared state while Flags.enabled is set, and also advances State
 * when the unit is active. The steps table is built by the static initializer, can be rebuilt by
 * cinitclone and is dropped by clears.
 */
package app.data2;

public final class BiCuuSat
extends BaseUnit {
    static {
        Static.regClass(152);
        cinitclone();
    }

    // steps[0] holds 1, steps[1] holds -1
    private static int[] steps;

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    public static void cinitclone() {
        initSteps();
    }

    private static boolean toBool(int value) {
        return value != 0;
    }

    @Override
    public final void update() {
        // Each toBool wrapper turns its int back into the original boolean, so this is just
        // isActive and enabled.
        if (BiCuuSat.toBool(BaseUnit.isActive() ? 1 : 0) && BiCuuSat.toBool(Flags.enabled ? 1 : 0)) {
            State.getState().update();
            // steps[0] is 1, so apply always receives true.
            BaseUnit.apply(steps[0] != 0);
        }
        if (BiCuuSat.toBool(Flags.enabled ? 1 : 0)) {
            // Runs whenever Flags.enabled is set, even if the unit is inactive.
            this.applyStep(Targets.primary, Targets.secondary, steps[1], steps[1]);
        }
    }

    @Override
    public final void reset() {
        super.resetState();
    }

    private static void initSteps() {
        steps = new int[2];
        BiCuuSat.steps[0] = " ".length();
        BiCuuSat.steps[1] = -" ".length();
    }

    public static void clears() {
        // Until cinitclone runs again, update throws NullPointerException whenever Flags.enabled
        // is set.
        steps = null;
    }
}
