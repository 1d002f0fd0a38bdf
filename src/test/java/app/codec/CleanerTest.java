package app.codec;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * With ItemList.items empty, Cleaner(0).run() must count one Cache reset and clear dirty. With two
 * items, index -3 must pick the first and 9 the last. The Display run count grows only after
 * refreshEnabled is set.
 */
public class CleanerTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        ItemList.items.removeAllElements();
        Cache.dirty = true;
        new Cleaner(0).run();
        assertEquals(1, Cache.resets);
        assertFalse(Cache.dirty);
        ItemList.items.addElement("first");
        ItemList.items.addElement("last");
        new Cleaner(-3).run();
        assertEquals("first", ItemList.selected);
        assertEquals(0, Display.getInstance().runs);
        Settings.get().refreshEnabled = true;
        new Cleaner(9).run();
        assertEquals("last", ItemList.selected);
        assertEquals(1, Display.getInstance().runs);
    }
}
