/*
 * Drives one Codec through three update calls. With Session inactive, nothing changes even while
 * CodecBase is enabled. Once active with the flag off, first and second take the Defaults pair, x
 * and y become -1 and Manager stays idle. Turning the flag on then runs Manager once, and reset
 * brings back null and 0.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTest {
    @Test
    public void refreshesOnlyWhenActiveAndAppliesWhileTheFlagIsOn() {
        Codec effect = new Codec();
        Defaults.primary = "a";
        Defaults.secondary = "b";
        Session.active = false;
        CodecBase.setEnabled(true);
        effect.update();
        assertEquals(0, Manager.getInstance().runs);
        assertNull(effect.first);
        Session.active = true;
        CodecBase.setEnabled(false);
        effect.update();
        assertEquals(0, Manager.getInstance().runs);
        assertFalse(CodecBase.isReady());
        assertEquals("a", effect.first);
        assertEquals("b", effect.second);
        assertEquals(-1, effect.x);
        assertEquals(-1, effect.y);
        CodecBase.setEnabled(true);
        effect.update();
        assertEquals(1, Manager.getInstance().runs);
        effect.reset();
        assertNull(effect.first);
        assertEquals(0, effect.x);
    }
}
