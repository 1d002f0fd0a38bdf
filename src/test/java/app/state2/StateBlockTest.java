/*
 * Builds a StateBlock and expects each packed string to be decoded by its own StringCodec, both
 * codecs receiving key 155, while kind, the arrays and weight are kept as given.
 */
package app.state2;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateBlockTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        StateBlock table = new StateBlock((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.tags[0]);
        assertEquals("two", table.labels[0]);
        assertEquals(155, StringCodec.primary.lastKey);
        assertEquals(155, StringCodec.secondary.lastKey);
        assertEquals(3, table.kind);
        // assertSame means keys and counts are stored by reference.
        assertSame(names, table.keys);
        assertSame(shorts, table.counts);
        assertEquals(2, table.weight);
    }
}
