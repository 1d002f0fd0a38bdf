/*
 * Expects Flags.enabled to be true and Registry.enabledState to be 36 straight after class set-up,
 * and expects updateEnabledSecond to switch the flag off.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(Flags.enabled);
        assertEquals(36, Registry.enabledState);
        Flags.updateEnabledSecond();
        assertFalse(Flags.enabled);
    }
}
