/*
 * Expects an Entry to take its cell from Entry.cells at the byte index, store the int divided by
 * 1000 as size, and leave Loader.value at 15.
 */
package app.state3;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Cell first = new Cell(), second = new Cell();
        Entry.cells = new Cell[] { first, second };
        Entry cell = new Entry((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.cell);
        assertEquals(5, cell.level);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.size);
        assertEquals(3, cell.flags);
        assertEquals(15, Loader.value);
    }
}
