/*
 * Builds a Sprite of type 1 and expects it to take the second Sprite.levels entry, x of 5, y of
 * 7000 / 1000 = 7, mode 3, and Game.value set to 15.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SpriteTest {
    @Test
    public void levelComesFromTheTypeTableAndYIsDividedBy1000() {
        Level first = new Level(), second = new Level();
        Sprite.levels = new Level[] { first, second };
        Sprite sprite = new Sprite((byte) 1, 5, 7000, (short) 3);
        assertSame(second, sprite.level);
        assertEquals(5, sprite.x);
        assertEquals(7, sprite.y);
        assertEquals(3, sprite.mode);
        assertEquals(15, Game.value);
    }
}
