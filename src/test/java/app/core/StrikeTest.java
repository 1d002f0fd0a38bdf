/*
 * Drives one Strike through three process calls. After refreshActive turns the Settings flag off,
 * nothing happens even with Effect active. Once the flag is on and Effect is inactive, first and
 * second take the Anchor pair, x and y become -1 and Controller stays idle. Activating Effect then
 * runs Controller once, and reset brings back null and 0.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class StrikeTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        Strike effect = new Strike();
        Anchor.primary = "a";
        Anchor.secondary = "b";
        Settings.refreshActive();
        Effect.setActive(true);
        effect.process();
        assertEquals(0, Controller.getInstance().runs);
        assertNull(effect.first);
        Settings.init(); // the flag class's own set-up turns the flag on
        Effect.setActive(false);
        effect.process();
        assertEquals(0, Controller.getInstance().runs);
        assertFalse(Effect.isActive());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        Effect.setActive(true);
        effect.process();
        assertEquals(1, Controller.getInstance().runs);
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
