/*
 * Expects Settings.enabled to be true and Bootstrap.value 36 after class set-up, and expects
 * refreshActive to turn the flag off.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(Settings.enabled);
        assertEquals(36, Bootstrap.value);
        Settings.refreshActive();
        assertFalse(Settings.enabled);
    }
}
