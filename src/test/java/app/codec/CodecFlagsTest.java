package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Expects CodecFlags.enabled to start true with FlagHelper.value at 36, and expects
 * loadEnabledFromSlot1 to switch the flag off.
 */
public class CodecFlagsTest {
    @Test
    public void onAfterSetUpOffThroughTheSecondLoader() {
        assertTrue(CodecFlags.enabled);
        assertEquals(36, FlagHelper.value);
        CodecFlags.loadEnabledFromSlot1();
        assertFalse(CodecFlags.enabled);
    }
}
