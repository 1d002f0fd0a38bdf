/*
 * Builds a Table and checks that each packed string is the first element of its own array and that
 * both static codecs last saw key 155. names and indexes must be the caller's arrays.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class TableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        Table table = new Table((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.labels[0]);
        assertEquals("two", table.aliases[0]);
        // lastKey is static, so it shows the most recent decode anywhere in the JVM.
        assertEquals(155, StringCodec.labelCodec.lastKey);
        assertEquals(155, StringCodec.aliasCodec.lastKey);
        assertEquals(3, table.mode);
        assertSame(names, table.names);
        assertSame(shorts, table.indexes);
        assertEquals(2, table.flags);
    }
}
