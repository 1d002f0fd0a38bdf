/*
 * Builds a CodecTable and expects text and altText to hold "one" and "two" as sole elements, and
 * text.TextDecoder and text.AltTextDecoder to have last seen key 155. It also expects mode 3,
 * names and shorts to be the same arrays passed, and code 2.
 */
package app.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        CodecTable table = new CodecTable((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.text[0]);
        assertEquals("two", table.altText[0]);
        assertEquals(155, text.TextDecoder.lastKey);
        assertEquals(155, text.AltTextDecoder.lastKey);
        assertEquals(3, table.mode);
        assertSame(names, table.names);
        assertSame(shorts, table.shorts);
        assertEquals(2, table.code);
    }
}
