/*
 * Checks the Layout fields set by both constructors and by setOffset, with layer fetched from
 * LayerRegistry.table under the second short.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void constructorsAndMethodComputeShiftedDifferences() {
        Layer ref = new Layer();
        LayerRegistry.table.put(new Short((short) 7), ref);
        Layout six = new Layout((short) 3, (short) 7, 10, 20, 30, 40);
        assertEquals(3, six.slot);
        assertSame(ref, six.layer);
        assertEquals(30, six.inset);
        assertEquals(20, six.bound);
        assertEquals(30, six.width);
        assertEquals(40, six.height);
        // These expected offsets match (30 - 10) >> 2 = 5 and (40 - 20) >> 2 = 5, the new value
        // minus the old one, shifted right by two.
        assertEquals(5, six.offsetX);
        assertEquals(5, six.offsetY);
        assertEquals(0, six.shade);
        assertFalse(six.enabled);
        Layout four = new Layout((short) 1, (short) 2, 8, 12);
        assertEquals(8, four.width);
        assertEquals(12, four.height);
        assertEquals(1, four.shade);
        four.setOffset(28, 4);
        assertEquals(28, four.width);
        assertEquals(4, four.height);
        assertEquals(5, four.offsetX);
        // From width 8 and height 12, setOffset(28, 4) gives (28 - 8) >> 2 = 5 and (4 - 12) >> 2 =
        // -2, and shade goes from 1 to 2.
        assertEquals(-2, four.offsetY);
        assertEquals(2, four.shade);
    }
}
