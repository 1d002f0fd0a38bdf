/*
 * Expects class setup to create layoutA through layoutD and leave Bootstrap.value at 25. It then
 * expects clears to null all four and cinitclone to recreate them.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutBaseTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        assertNotNull(LayoutBase.layoutA);
        assertNotNull(LayoutBase.layoutB);
        assertNotNull(LayoutBase.layoutC);
        assertNotNull(LayoutBase.layoutD);
        assertEquals(25, Bootstrap.value);
        // The four layouts are static, so clearing them here affects every other user of
        // LayoutBase until cinitclone runs.
        LayoutBase.clears();
        assertNull(LayoutBase.layoutA);
        assertNull(LayoutBase.layoutB);
        assertNull(LayoutBase.layoutC);
        assertNull(LayoutBase.layoutD);
        LayoutBase.cinitclone();
        assertNotNull(LayoutBase.layoutA);
        assertNotNull(LayoutBase.layoutB);
        assertNotNull(LayoutBase.layoutC);
        assertNotNull(LayoutBase.layoutD);
    }
}
