/*
 * Expects CodecFlags.enabled to be true and Bootstrap.value 36 after class set-up, and expects
 * loadLegacy to switch the flag off.
 */
package app.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecFlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(CodecFlags.enabled);
        assertEquals(36, Bootstrap.value);
        CodecFlags.loadLegacy();
        assertFalse(CodecFlags.enabled);
    }
}
