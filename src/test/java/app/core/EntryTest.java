/*
 * Builds an Entry and expects tags and hints to hold "one" and "two" alone, and both Decoders to
 * have last seen key 155. It also expects kind 3, names and codes to be the very arrays passed,
 * and flags 2.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        Entry table = new Entry((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.tags[0]);
        assertEquals("two", table.hints[0]);
        assertEquals(155, Decoders.tags.lastKey);
        assertEquals(155, Decoders.hints.lastKey);
        assertEquals(3, table.kind);
        assertSame(names, table.names);
        assertSame(shorts, table.codes);
        assertEquals(2, table.flags);
    }
}
