/*
 * Checks both CodecTables constructors and setRange against fixed numbers. The model is found by
 * key 7 in the static Models.table.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTablesTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Model ref = new Model();
        // Key 7 matches the second constructor argument, and the entry stays in the shared map
        // after the test.
        Models.table.put(new Short((short) 7), ref);
        CodecTables six = new CodecTables((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.size);
        assertSame(ref, six.second);
        // count takes the fifth argument (30) and upper the fourth (20), so count and index agree.
        assertEquals(30, six.count);
        assertEquals(20, six.upper);
        assertEquals(30, six.index);
        assertEquals(40, six.start);
        // end and lower are (30 − 10) / 4 and (40 − 20) / 4, both 5.
        assertEquals(5, six.end);
        assertEquals(5, six.lower);
        assertEquals(0, six.tag);
        assertFalse(six.flag);
        CodecTables four = new CodecTables((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.index);
        assertEquals(12, four.start);
        assertEquals(1, four.tag);
        // Moving from (8, 12) to (28, 4) gives end = 20 / 4 = 5 and lower = −8 / 4 = −2. The tag
        // rises from 1 to 2.
        four.setRange(28, 4);
        assertEquals(28, four.index);
        assertEquals(4, four.start);
        assertEquals(5, four.end);
        assertEquals(-2, four.lower);
        assertEquals(2, four.tag);
    }
}
