/*
 * Runs FlagRunner on an empty ItemQueue, then on a two-item one. It checks that the index is
 * clamped and that Display runs only once the Config is enabled.
 */
package k;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagRunnerTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        ItemQueue.items.removeAllElements();
        Loader.state = true;
        // With no items and Loader.state set, one run resets once and clears the state.
        new FlagRunner(0).run();
        assertEquals(1, Loader.resets);
        assertFalse(Loader.state);
        ItemQueue.items.addElement("first");
        ItemQueue.items.addElement("last");
        // −3 is clamped to the first item and, below, 9 to the last.
        new FlagRunner(-3).run();
        assertEquals("first", ItemQueue.selected);
        assertEquals(0, Display.get().runs);
        Config.current().enabled = true;
        new FlagRunner(9).run();
        assertEquals("last", ItemQueue.selected);
        assertEquals(1, Display.get().runs);
    }
}
