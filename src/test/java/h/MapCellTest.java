/*
 * Builds a MapCell and checks that type 1 picks the second element of the static MapCell.tiles
 * while index and extra stay as passed.
 */
package h;

import static org.junit.Assert.*;

import org.junit.Test;

public class MapCellTest {
    @Test
    public void typeComesFromTheTableAndTheValueIsDividedBy1000() {
        Tile first = new Tile(), second = new Tile();
        MapCell.tiles = new Tile[] { first, second };
        MapCell cell = new MapCell((byte) 1, 5, 7999, (short) 3);
        assertSame(second, cell.tile);
        assertEquals(5, cell.index);
        // 7999 / 1000 truncates to 7.
        assertEquals(7, cell.scaled);
        assertEquals(3, cell.extra);
        assertEquals(15, Loader.value);
    }
}
