/*
 * Expects class setup to leave Flags.enabled on and Bootstrap.value at 36, and expects
 * refreshEnabledAlt to turn the flag off.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(Flags.enabled);
        assertEquals(36, Bootstrap.value);
        Flags.refreshEnabledAlt();
        assertFalse(Flags.enabled);
    }
}
