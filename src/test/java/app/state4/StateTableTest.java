/*
 * Builds a StateTable and expects each packed string to go through its own Texts parser, both
 * parsers receiving key 155, while code, the arrays and mode are kept as given.
 */
package app.state4;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        StateTable table = new StateTable((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.firstTexts[0]);
        assertEquals("two", table.secondTexts[0]);
        assertEquals(155, Texts.firstParser.lastKey);
        assertEquals(155, Texts.secondParser.lastKey);
        assertEquals(3, table.code);
        // assertSame means names and sizes are kept by reference, not copied.
        assertSame(names, table.names);
        assertSame(shorts, table.sizes);
        assertEquals(2, table.mode);
    }
}
