/*
 * Builds a ResourceTable and expects each packed string to go through its own parser, both parsers
 * receiving key 155, while kind, the arrays and code are kept as given.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        ResourceTable table = new ResourceTable((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.firstNames[0]);
        assertEquals("two", table.secondNames[0]);
        assertEquals(155, Names.firstParser.lastKey);
        assertEquals(155, Names.secondParser.lastKey);
        assertEquals(3, table.kind);
        // assertSame means the arrays are stored by reference, not copied.
        assertSame(names, table.names);
        assertSame(shorts, table.values);
        assertEquals(2, table.code);
    }
}
