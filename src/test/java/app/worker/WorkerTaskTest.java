/*
 * Runs WorkerTask on an empty Pending.list, then on a two-item one. It checks that the index is
 * clamped and that Builder runs only once the source needs a build.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTaskTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        Pending.list.removeAllElements();
        State.flag = true;
        // With the list empty and State.flag set, one run resets once and clears the flag.
        new WorkerTask(0).run();
        assertEquals(1, State.resets);
        assertFalse(State.flag);
        Pending.list.addElement("first");
        Pending.list.addElement("last");
        // −3 is clamped to the first item and, below, 9 to the last.
        new WorkerTask(-3).run();
        assertEquals("first", Pending.selected);
        assertEquals(0, Builder.instance().runs);
        // Builder's run count is still 0 before this line, so only needsBuild turns the build on.
        Source.current().needsBuild = true;
        new WorkerTask(9).run();
        assertEquals("last", Pending.selected);
        assertEquals(1, Builder.instance().runs);
    }
}
