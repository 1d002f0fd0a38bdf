/*
 * Drives Flags.check through three cases: EffectFlags.ready off, ready on with BaseState disabled,
 * and ready on with BaseState enabled. It counts Stepper steps and then checks that reset clears
 * the copied slots.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        Flags effect = new Flags();
        // Stepper.count is static, so it is zeroed first to make the later counts exact.
        Stepper.count = 0;
        Slots.first = "a";
        Slots.second = "b";
        EffectFlags.ready = false;
        BaseState.setEnabled(true);
        effect.check();
        assertEquals(0, Stepper.count);
        assertNull(effect.first);
        EffectFlags.ready = true;
        BaseState.setEnabled(false);
        // With ready on but BaseState disabled, the slots are copied and x and y become -1, but
        // Stepper does not advance.
        effect.check();
        assertEquals(0, Stepper.count);
        assertFalse(BaseState.isReady());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        BaseState.setEnabled(true);
        effect.check();
        assertEquals(1, Stepper.count);
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
