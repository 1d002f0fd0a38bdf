/*
 * Checks the fields set by both BitMixer constructors and by mix, with definition fetched from
 * Registry.table under the second short.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class BitMixerTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Definition ref = new Definition();
        Registry.table.put(new Short((short) 7), ref);
        BitMixer six = new BitMixer((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.valueI);
        assertSame(ref, six.definition);
        assertEquals(30, six.valueG);
        assertEquals(20, six.valueD);
        assertEquals(30, six.valueH);
        assertEquals(40, six.valueA);
        // These expected values match the new value minus the old one, shifted right by two: (30 -
        // 10) >> 2 = 5 and (40 - 20) >> 2 = 5.
        assertEquals(5, six.valueB);
        assertEquals(5, six.valueC);
        assertEquals(0, six.valueF);
        assertFalse(six.flag);
        BitMixer four = new BitMixer((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.valueH);
        assertEquals(12, four.valueA);
        assertEquals(1, four.valueF);
        four.mix(28, 4);
        assertEquals(28, four.valueH);
        assertEquals(4, four.valueA);
        assertEquals(5, four.valueB);
        // From 8 and 12, mix(28, 4) gives (28 - 8) >> 2 = 5 and (4 - 12) >> 2 = -8 >> 2 = -2, and
        // valueF rises from 1 to 2.
        assertEquals(-2, four.valueC);
        assertEquals(2, four.valueF);
    }
}
