/*
 * Drives KillBanner.check through three cases: the layout flag off, the flag on with Feature not
 * alerted, and the flag on with Feature alerted. It checks the copied messages, the -1 coordinates
 * and the AlertManager run count, then checks onReset.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class KillBannerTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        KillBanner effect = new KillBanner();
        Messages.primary = "a";
        Messages.secondary = "b";
        // loadSecond switches LayoutFlags.ready off, so this check must leave first null.
        LayoutFlags.loadSecond();
        Feature.setAlerted(true);
        effect.check();
        assertEquals(0, AlertManager.getInstance().runs);
        assertNull(effect.first);
        LayoutFlags.loadFirst();
        Feature.setAlerted(false);
        // With the flag on but Feature not alerted, the messages are copied and x and y become -1,
        // but no run happens.
        effect.check();
        assertEquals(0, AlertManager.getInstance().runs);
        assertFalse(Feature.isEnabled());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        Feature.setAlerted(true);
        effect.check();
        assertEquals(1, AlertManager.getInstance().runs);
        effect.onReset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
