/*
 * Checks what StateTable's static setup leaves behind, that clears nulls the four instances, and
 * that cinitclone builds them again.
 */
package h;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTableTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        // These asserts come before any call, so they see the result of the static setup Java runs
        // when StateTable is first touched.
        assertNotNull(StateTable.first);
        assertNotNull(StateTable.second);
        assertNotNull(StateTable.third);
        assertNotNull(StateTable.fourth);
        assertEquals(25, StateFactory.value);
        StateTable.clears();
        assertNull(StateTable.first);
        assertNull(StateTable.second);
        assertNull(StateTable.third);
        assertNull(StateTable.fourth);
        StateTable.cinitclone();
        assertNotNull(StateTable.first);
        assertNotNull(StateTable.second);
        assertNotNull(StateTable.third);
        assertNotNull(StateTable.fourth);
    }
}
