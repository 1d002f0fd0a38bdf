/*
 * Builds a SeedTable and checks that each packed string is the first element of its own array and
 * that both static string tables last saw key 155. names and offsets must be the caller's arrays.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeedTableTest {
    @Test
    public void eachPackedStringGoesToItsOwnDecoderWithKey155() {
        String[] names = { "n" };
        short[] shorts = { 4 };
        SeedTable table = new SeedTable((byte) 3, "one", "two", names, shorts, (short) 2);
        assertEquals("one", table.tags[0]);
        assertEquals("two", table.aliases[0]);
        // lastKey is static, so it shows the most recent decode anywhere in the JVM.
        assertEquals(155, StringTables.primary.lastKey);
        assertEquals(155, StringTables.secondary.lastKey);
        assertEquals(3, table.code);
        assertSame(names, table.names);
        assertSame(shorts, table.offsets);
        assertEquals(2, table.mode);
    }
}
