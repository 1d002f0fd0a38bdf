/*
 * Checks the Config fields set by both constructors and by setOrigin, with offset fetched from
 * ShortCodec.table under the second short.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Vec2 ref = new Vec2();
        ShortCodec.table.put(new Short((short) 7), ref);
        Config six = new Config((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.pivot);
        assertSame(ref, six.offset);
        assertEquals(30, six.count);
        assertEquals(20, six.height);
        assertEquals(30, six.limit);
        assertEquals(40, six.x);
        // These expected values match (30 - 10) >> 2 = 5 for y and (40 - 20) >> 2 = 5 for width.
        assertEquals(5, six.y);
        assertEquals(5, six.width);
        assertEquals(0, six.flag);
        assertFalse(six.enabled);
        Config four = new Config((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.limit);
        assertEquals(12, four.x);
        assertEquals(1, four.flag);
        four.setOrigin(28, 4);
        assertEquals(28, four.limit);
        assertEquals(4, four.x);
        assertEquals(5, four.y);
        // From limit 8 and x 12, setOrigin(28, 4) gives y = (28 - 8) >> 2 = 5 and width = (4 - 12)
        // >> 2 = -2, and flag goes from 1 to 2.
        assertEquals(-2, four.width);
        assertEquals(2, four.flag);
    }
}
