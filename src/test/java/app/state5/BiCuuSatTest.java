/*
 * Drives BiCuuSat.check through three cases: EffectFlags.ready off, ready on with BaseState
 * disabled, and ready on with BaseState enabled. It checks the copied actions, the -1 coordinates
 * and StateManager runs, then checks that reset clears them.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class BiCuuSatTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        BiCuuSat effect = new BiCuuSat();
        Actions.source = "a";
        Actions.target = "b";
        // With ready off, check must copy nothing and add no run.
        EffectFlags.ready = false;
        BaseState.setEnabled(true);
        effect.check();
        assertEquals(0, StateManager.getInstance().runs);
        assertNull(effect.first);
        EffectFlags.ready = true;
        BaseState.setEnabled(false);
        // With ready on but BaseState disabled, source and target are copied and x and y become
        // -1, but no run happens.
        effect.check();
        assertEquals(0, StateManager.getInstance().runs);
        assertFalse(BaseState.isReady());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        BaseState.setEnabled(true);
        effect.check();
        assertEquals(1, StateManager.getInstance().runs);
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
