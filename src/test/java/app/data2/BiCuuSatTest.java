/*
 * Drives BiCuuSat.update through three cases: the refresh flag off, the flag on with BaseUnit
 * inactive, and the flag on with BaseUnit active. It checks which fields are copied and when
 * State.getState().runs grows, then checks that reset clears them.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class BiCuuSatTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        BiCuuSat effect = new BiCuuSat();
        Targets.primary = "a";
        Targets.secondary = "b";
        // refreshEnabledAlt turns the flag off, so this update must leave first null and add no
        // run.
        Flags.refreshEnabledAlt();
        BaseUnit.apply(true);
        effect.update();
        assertEquals(0, State.getState().runs);
        assertNull(effect.first);
        Flags.refreshEnabled();
        BaseUnit.apply(false);
        // With the flag on but BaseUnit inactive, the targets are copied and x and y become -1,
        // but no run is counted.
        effect.update();
        assertEquals(0, State.getState().runs);
        assertFalse(BaseUnit.isActive());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        BaseUnit.apply(true);
        effect.update();
        assertEquals(1, State.getState().runs);
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
