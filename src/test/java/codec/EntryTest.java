/*
 * Builds an Entry and checks that type 1 picks the second element of the static Entry.cells.
 * offset and mode stay as passed.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        // The Cell constructor reads Cell.entries by its type, as CellTest shows, so this one-slot
        // array gives the two type-0 cells a slot to read.
        Cell.entries = new Entry[1];
        Cell first = new Cell((byte) 0, 0, 0, (short) 0), second = new Cell((byte) 0, 0, 0, (short) 0);
        Entry.cells = new Cell[] { first, second };
        Entry cell = new Entry((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.cell);
        assertEquals(5, cell.offset);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.scaled);
        assertEquals(3, cell.mode);
        assertEquals(15, Bits.value);
    }
}
