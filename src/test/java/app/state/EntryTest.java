/*
 * Expects an Entry to take its type from Entry.types at the byte index, keep len and id as given,
 * store the int divided by 1000, and leave Loader.touched at 15.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        EntryType first = new EntryType(), second = new EntryType();
        Entry.types = new EntryType[] { first, second };
        Entry cell = new Entry((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.type);
        assertEquals(5, cell.len);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.maxval);
        assertEquals(3, cell.id);
        assertEquals(15, Loader.touched);
    }
}
