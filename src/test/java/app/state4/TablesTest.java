/*
 * Checks the Tables fields set by both constructors and by set, with definition fetched from
 * Definitions.table under the second short.
 */
package app.state4;

import static org.junit.Assert.*;

import org.junit.Test;

public class TablesTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Definition ref = new Definition();
        Definitions.table.put(new Short((short) 7), ref);
        Tables six = new Tables((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.kind);
        assertSame(ref, six.definition);
        assertEquals(30, six.top);
        assertEquals(20, six.left);
        assertEquals(30, six.current);
        assertEquals(40, six.time);
        // These expected values match delta = (30 - 10) >> 2 = 5 and secondDelta = (40 - 20) >> 2
        // = 5.
        assertEquals(5, six.delta);
        assertEquals(5, six.secondDelta);
        assertEquals(0, six.speed);
        assertFalse(six.enabled);
        Tables four = new Tables((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.current);
        assertEquals(12, four.time);
        assertEquals(1, four.speed);
        four.set(28, 4);
        assertEquals(28, four.current);
        assertEquals(4, four.time);
        assertEquals(5, four.delta);
        // From current 8 and time 12, set(28, 4) gives delta = (28 - 8) >> 2 = 5 and secondDelta =
        // (4 - 12) >> 2 = -2, and speed goes from 1 to 2.
        assertEquals(-2, four.secondDelta);
        assertEquals(2, four.speed);
    }
}
