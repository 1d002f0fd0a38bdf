/*
 * Expects a Tables cell to take its item from Tables.items at the byte index, keep the index and
 * flags, and store the int divided by 1000.
 */
package app.data2;

import static org.junit.Assert.*;

import org.junit.Test;

public class TablesTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Entry first = new Entry(), second = new Entry();
        Tables.items = new Entry[] { first, second };
        Tables cell = new Tables((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.item);
        assertEquals(5, cell.index);
        // 7999 / 1000 truncates to 7 under integer division.
        assertEquals(7, cell.total);
        assertEquals(3, cell.flags);
        assertEquals(15, Startup.value);
    }
}
