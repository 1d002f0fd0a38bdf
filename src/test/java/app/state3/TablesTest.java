/*
 * Checks the Tables fields set by both constructors and by setRange, with helper fetched from
 * Codecs.table under the second short.
 */
package app.state3;

import static org.junit.Assert.*;

import org.junit.Test;

public class TablesTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Codec ref = new Codec();
        Codecs.table.put(new Short((short) 7), ref);
        Tables six = new Tables((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.extra);
        assertSame(ref, six.helper);
        assertEquals(30, six.third);
        assertEquals(20, six.second);
        assertEquals(30, six.fourth);
        assertEquals(40, six.lo);
        // These expected values match hi = (30 - 10) >> 2 = 5 and first = (40 - 20) >> 2 = 5.
        assertEquals(5, six.hi);
        assertEquals(5, six.first);
        assertEquals(0, six.tag);
        assertFalse(six.ready);
        Tables four = new Tables((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.fourth);
        assertEquals(12, four.lo);
        assertEquals(1, four.tag);
        four.setRange(28, 4);
        assertEquals(28, four.fourth);
        assertEquals(4, four.lo);
        assertEquals(5, four.hi);
        // From 8 and 12, setRange(28, 4) gives hi = (28 - 8) >> 2 = 5 and first = (4 - 12) >> 2 =
        // -2, and tag goes from 1 to 2.
        assertEquals(-2, four.first);
        assertEquals(2, four.tag);
    }
}
