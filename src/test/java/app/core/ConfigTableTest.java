/*
 * Builds a ConfigTable and expects titles and valueNames to hold "one" and "two" as sole elements,
 * and both Codecs to have last seen key 155. It also expects keys and shorts to be the same arrays
 * passed, code 3 and level 2.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        ConfigTable table = new ConfigTable((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.titles[0]);
        assertEquals("two", table.valueNames[0]);
        assertEquals(155, Codecs.titleCodec.lastKey);
        assertEquals(155, Codecs.valueCodec.lastKey);
        assertEquals(3, table.code);
        assertSame(names, table.keys);
        assertSame(shorts, table.shorts);
        assertEquals(2, table.level);
    }
}
