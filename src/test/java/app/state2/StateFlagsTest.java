/*
 * Expects StateFlags.ready to be on and StateSetup.value to be 36 after class setup, and expects
 * loadFlag to switch ready off.
 */
package app.state2;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateFlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(StateFlags.ready);
        assertEquals(36, StateSetup.value);
        StateFlags.loadFlag();
        assertFalse(StateFlags.ready);
    }
}
