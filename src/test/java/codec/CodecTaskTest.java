/*
 * Runs CodecTask on an empty Selection.items, then on a two-item list. It checks that the index is
 * clamped and that Display runs only once CodecSettings is enabled.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTaskTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        Selection.items.removeAllElements();
        TaskState.busy = true;
        // With no items and busy set, one run resets once and clears busy.
        new CodecTask(0).run();
        assertEquals(1, TaskState.resets);
        assertFalse(TaskState.busy);
        Selection.items.addElement("first");
        Selection.items.addElement("last");
        // −3 is clamped to the first item and, below, 9 to the last.
        new CodecTask(-3).run();
        assertEquals("first", Selection.selected);
        assertEquals(0, Display.getInstance().runs);
        CodecSettings.getInstance().enabled = true;
        new CodecTask(9).run();
        assertEquals("last", Selection.selected);
        assertEquals(1, Display.getInstance().runs);
    }
}
