/*
 * Checks both CodecPosition constructors and configure against fixed numbers. The holder is found
 * by key 7 in the static Entries.table.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecPositionTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Entry ref = new Entry((byte) 0, 0, 0, (short) 0);
        // Key 7 matches the second constructor argument, and the entry stays in the shared map
        // after the test.
        Entries.table.put(new Short((short) 7), ref);
        CodecPosition six = new CodecPosition((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.last);
        assertSame(ref, six.holder);
        // sixth takes the fifth argument (30) and fourth takes the fourth (20).
        assertEquals(30, six.sixth);
        assertEquals(20, six.fourth);
        assertEquals(30, six.fifth);
        assertEquals(40, six.first);
        // second and third are (30 − 10) / 4 and (40 − 20) / 4, both 5.
        assertEquals(5, six.second);
        assertEquals(5, six.third);
        assertEquals(0, six.tag);
        assertFalse(six.ready);
        CodecPosition four = new CodecPosition((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.fifth);
        assertEquals(12, four.first);
        assertEquals(1, four.tag);
        // Moving from (8, 12) to (28, 4) gives second = 20 / 4 = 5 and third = −8 / 4 = −2. The
        // tag goes from 1 to 2.
        four.configure(28, 4);
        assertEquals(28, four.fifth);
        assertEquals(4, four.first);
        assertEquals(5, four.second);
        assertEquals(-2, four.third);
        assertEquals(2, four.tag);
    }
}
