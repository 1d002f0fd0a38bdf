/*
 * Builds a Layout and expects labels and titles each to hold their packed string as the only
 * element, and text.Splitter and text.Tokens both to have last seen key 155. It also expects pages
 * and sizes to be the very arrays passed, weight 2 and kind 3.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] pages = { "p" };
        short[] sizes = { 4 };
        Layout layout = new Layout((byte) 3, "labels", "titles", pages, sizes, (short) 2);
        assertEquals("labels", layout.labels[0]);
        assertEquals("titles", layout.titles[0]);
        assertEquals(155, text.Splitter.lastKey);
        assertEquals(155, text.Tokens.lastKey);
        assertSame(pages, layout.pages);
        assertSame(sizes, layout.sizes);
        assertEquals(2, layout.weight);
        assertEquals(3, layout.kind);
    }
}
