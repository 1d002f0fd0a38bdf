/*
 * Runs LayoutRunner on an empty LayoutPool, then on a two-item one. It checks that the index is
 * clamped and that the cache runs only once LayoutSource is enabled.
 */
package layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutRunnerTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        LayoutPool.items.removeAllElements();
        LayoutState.busy = true;
        // With no items and busy set, one run resets once and clears busy.
        new LayoutRunner(0).run();
        assertEquals(1, LayoutState.resets);
        assertFalse(LayoutState.busy);
        LayoutPool.items.addElement("first");
        LayoutPool.items.addElement("last");
        // −3 is clamped to the first item and, below, 9 to the last.
        new LayoutRunner(-3).run();
        assertEquals("first", LayoutPool.selected);
        assertEquals(0, LayoutCache.prepare().runs);
        LayoutSource.getInstance().enabled = true;
        new LayoutRunner(9).run();
        assertEquals("last", LayoutPool.selected);
        assertEquals(1, LayoutCache.prepare().runs);
    }
}
