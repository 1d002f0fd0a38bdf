/*
 * Builds a Slot of type 1 and expects the second Slot.table entry, index 5, size 7999 / 1000 = 7
 * with the remainder dropped, tag 3 and Setup.value 15.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SlotTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Item first = new Item(), second = new Item();
        Slot.table = new Item[] { first, second };
        Slot cell = new Slot((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.item);
        assertEquals(5, cell.index);
        assertEquals(7, cell.size);
        assertEquals(3, cell.tag);
        assertEquals(15, Setup.value);
    }
}
