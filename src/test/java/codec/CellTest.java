/*
 * Builds a Cell and checks that type 1 picks the second element of the static Cell.entries. x and
 * flags stay as given.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class CellTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        // The Entry constructor reads Entry.cells by its type, as codec's EntryTest shows, so this
        // one-slot array gives the two type-0 entries a slot to read.
        Entry.cells = new Cell[1];
        Entry first = new Entry((byte) 0, 0, 0, (short) 0), second = new Entry((byte) 0, 0, 0, (short) 0);
        Cell.entries = new Entry[] { first, second };
        Cell cell = new Cell((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.entry);
        assertEquals(5, cell.x);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.y);
        assertEquals(3, cell.flags);
        assertEquals(15, Loader.value);
    }
}
