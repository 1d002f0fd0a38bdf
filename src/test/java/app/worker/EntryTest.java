/*
 * Builds one Entry and checks that type 1 picks the second element of the static Entry.table while
 * offset and flags stay as passed.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Element first = new Element(), second = new Element();
        Entry.table = new Element[] { first, second };
        Entry cell = new Entry((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.link);
        assertEquals(5, cell.offset);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.scale);
        assertEquals(3, cell.flags);
        assertEquals(15, Loader.value);
    }
}
