/*
 * Steps a CuuSatEffect through three validate calls under different featureEnabled and active
 * settings, then resets it.
 */
package d;

import static org.junit.Assert.*;

import org.junit.Test;

public class CuuSatEffectTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        CuuSatEffect effect = new CuuSatEffect();
        EffectParams.source = "a";
        EffectParams.target = "b";
        // With the feature off, validate copies nothing and runs nothing, even though the effect
        // is active.
        Settings.featureEnabled = false;
        BaseEffect.setActive(true);
        effect.validate();
        assertEquals(0, Effects.first().runs);
        assertNull(effect.first);
        // With the feature on but the effect inactive, validate copies source and target into
        // first and second and sets x and y to −1. It does not run Effects.first() and leaves
        // active false.
        Settings.featureEnabled = true;
        BaseEffect.setActive(false);
        effect.validate();
        assertEquals(0, Effects.first().runs);
        assertFalse(BaseEffect.isActive());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        // Only with the feature on and the effect active does the run count reach 1.
        BaseEffect.setActive(true);
        effect.validate();
        assertEquals(1, Effects.first().runs);
        // reset nulls first and zeroes x, where validate had set −1.
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
