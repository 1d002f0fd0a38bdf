/*
 * Expects AppState.enabled to be on and Startup.value to be 36 after class setup, and expects
 * refreshAlt to turn it off.
 */
package app.state3;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppStateTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(AppState.enabled);
        assertEquals(36, Startup.value);
        AppState.refreshAlt();
        assertFalse(AppState.enabled);
    }
}
