/*
 * Checks the two StateBuffer constructors and setPoint against fixed numbers. The view is found by
 * its short key in the static StateViews.table.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateBufferTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        StateView ref = new StateView();
        // Key 7 is the second constructor argument, so the buffer must hold this exact view. The
        // entry stays in the shared static map after the test ends.
        StateViews.table.put(new Short((short) 7), ref);
        StateBuffer six = new StateBuffer((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.id);
        assertSame(ref, six.view);
        // originX takes the fifth argument (30) and originY the fourth (20), so originX and baseX
        // hold the same value.
        assertEquals(30, six.originX);
        assertEquals(20, six.originY);
        assertEquals(30, six.baseX);
        assertEquals(40, six.baseY);
        // Both 5s equal a move of 20 divided by four: 30 − 10 for X and 40 − 20 for Y.
        assertEquals(5, six.cellX);
        assertEquals(5, six.cellY);
        assertEquals(0, six.tag);
        assertFalse(six.ready);
        StateBuffer four = new StateBuffer((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.baseX);
        assertEquals(12, four.baseY);
        assertEquals(1, four.tag);
        four.setPoint(28, 4);
        assertEquals(28, four.baseX);
        assertEquals(4, four.baseY);
        // Moving from (8, 12) to (28, 4) gives 20 / 4 = 5 and −8 / 4 = −2, and tag goes from 1 to
        // 2.
        assertEquals(5, four.cellX);
        assertEquals(-2, four.cellY);
        assertEquals(2, four.tag);
    }
}
