/*
 * Builds one LayoutConstants cell and checks that type 1 picks the second element of the static
 * cells array while offsetY and mode stay as passed.
 */
package layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutConstantsTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Cell first = new Cell(), second = new Cell();
        LayoutConstants.cells = new Cell[] { first, second };
        LayoutConstants cell = new LayoutConstants((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.cell);
        assertEquals(5, cell.offsetY);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.offsetX);
        assertEquals(3, cell.mode);
        assertEquals(15, ClinitSupport.value);
    }
}
