/*
 * Expects LayoutFlags.ready to be on and LayoutState.value to be 36 after class setup, and expects
 * loadSecond to switch ready off.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutFlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(LayoutFlags.ready);
        assertEquals(36, LayoutState.value);
        LayoutFlags.loadSecond();
        assertFalse(LayoutFlags.ready);
    }
}
