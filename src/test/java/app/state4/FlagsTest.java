/*
 * Expects Flags.ready to be on and Bootstrap.value to be 36 after class setup, and expects
 * loadFlag to turn ready off.
 */
package app.state4;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(Flags.ready);
        assertEquals(36, Bootstrap.value);
        Flags.loadFlag();
        assertFalse(Flags.ready);
    }
}
