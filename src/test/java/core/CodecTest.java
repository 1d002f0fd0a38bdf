/*
 * Checks both Codec constructors and setRange against fixed numbers. The buffer is found by key 7
 * in the static BufferTable.table.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Buffer ref = new Buffer();
        // Key 7 matches the second constructor argument, and the entry stays in the shared map
        // after the test.
        BufferTable.table.put(new Short((short) 7), ref);
        Codec six = new Codec((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.gate);
        assertSame(ref, six.buffer);
        // depth takes the fifth argument (30) and total the fourth (20), so depth and span agree.
        assertEquals(30, six.depth);
        assertEquals(20, six.total);
        assertEquals(30, six.span);
        assertEquals(40, six.mode);
        // count and index are (30 − 10) / 4 and (40 − 20) / 4, both 5.
        assertEquals(5, six.count);
        assertEquals(5, six.index);
        assertEquals(0, six.code);
        assertFalse(six.ready);
        Codec four = new Codec((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.span);
        assertEquals(12, four.mode);
        assertEquals(1, four.code);
        // Moving from (8, 12) to (28, 4) gives count = 20 / 4 = 5 and index = −8 / 4 = −2. The
        // code goes from 1 to 2.
        four.setRange(28, 4);
        assertEquals(28, four.span);
        assertEquals(4, four.mode);
        assertEquals(5, four.count);
        assertEquals(-2, four.index);
        assertEquals(2, four.code);
    }
}
