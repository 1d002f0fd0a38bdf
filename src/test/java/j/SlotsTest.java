/*
 * Checks what Slots' static setup leaves behind, that clears nulls the four instances, and that
 * cinitclone builds them again.
 */
package j;

import static org.junit.Assert.*;

import org.junit.Test;

public class SlotsTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        // These asserts come before any call, so they see the result of the static setup Java runs
        // when Slots is first touched.
        assertNotNull(Slots.first);
        assertNotNull(Slots.second);
        assertNotNull(Slots.third);
        assertNotNull(Slots.fourth);
        assertEquals(25, Loader.value);
        Slots.clears();
        assertNull(Slots.first);
        assertNull(Slots.second);
        assertNull(Slots.third);
        assertNull(Slots.fourth);
        Slots.cinitclone();
        assertNotNull(Slots.first);
        assertNotNull(Slots.second);
        assertNotNull(Slots.third);
        assertNotNull(Slots.fourth);
    }
}
