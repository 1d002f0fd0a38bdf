/*
 * Checks the six- and four-argument Packer constructors and setOrigin. The definition is fetched
 * by key 7 from the static Definitions.table.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class PackerTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Definition ref = new Definition();
        Definitions.table.put(new Short((short) 7), ref);
        Packer six = new Packer((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.shift);
        assertSame(ref, six.definition);
        // startX takes the fifth argument (30) and startY the fourth (20), so startX and originX
        // hold the same value.
        assertEquals(30, six.startX);
        assertEquals(20, six.startY);
        assertEquals(30, six.originX);
        assertEquals(40, six.originY);
        // 5 = (30 − 10) / 4 and 5 = (40 − 20) / 4.
        assertEquals(5, six.deltaX);
        assertEquals(5, six.deltaY);
        assertEquals(0, six.tag);
        assertFalse(six.flag);
        Packer four = new Packer((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.originX);
        assertEquals(12, four.originY);
        assertEquals(1, four.tag);
        four.setOrigin(28, 4);
        assertEquals(28, four.originX);
        assertEquals(4, four.originY);
        // Moving from (8, 12) to (28, 4) gives 20 / 4 = 5 and −8 / 4 = −2, and tag rises from 1 to
        // 2.
        assertEquals(5, four.deltaX);
        assertEquals(-2, four.deltaY);
        assertEquals(2, four.tag);
    }
}
