/*
 * Builds one Tables cell and checks that type 1 takes the second element of the static
 * Tables.entries while level and flags stay as passed.
 */
package app.state5;

import static org.junit.Assert.*;

import org.junit.Test;

public class TablesTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Entry first = new Entry(), second = new Entry();
        Tables.entries = new Entry[] { first, second };
        Tables cell = new Tables((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.entry);
        assertEquals(5, cell.level);
        // 7999 / 1000 is 7 in integer division, so the fraction is dropped, not rounded.
        assertEquals(7, cell.delay);
        assertEquals(3, cell.flags);
        assertEquals(15, Loader.value);
    }
}
