/*
 * Steps a Spacing through three check calls under different enabled and active settings, then
 * resets it.
 */
package j;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpacingTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        Spacing effect = new Spacing();
        SpacingMode.primary = "a";
        SpacingMode.secondary = "b";
        // With the config off, check copies nothing and runs nothing, even though the template is
        // active.
        SpacingConfig.enabled = false;
        SpacingTemplate.setActive(true);
        effect.check();
        assertEquals(0, Manager.getInstance().runs);
        assertNull(effect.first);
        // With the config on but the template inactive, check copies primary and secondary into
        // first and second and sets x and y to −1. It does not run Manager.
        SpacingConfig.enabled = true;
        SpacingTemplate.setActive(false);
        effect.check();
        assertEquals(0, Manager.getInstance().runs);
        assertFalse(SpacingTemplate.isActive());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        // Only with the config on and the template active does the run count reach 1.
        SpacingTemplate.setActive(true);
        effect.check();
        assertEquals(1, Manager.getInstance().runs);
        // reset nulls first and zeroes x, where check had set −1.
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
