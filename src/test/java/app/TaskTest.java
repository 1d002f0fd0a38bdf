package app;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * With Items.entries empty, Task(0).run() must record one Status reset and clear state. With two
 * entries, index -3 must select the first and 9 the last. Session's run count rises only once
 * Scheduler.next().ready is set.
 */
public class TaskTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        Items.entries.removeAllElements();
        Status.state = true;
        new Task(0).run();
        assertEquals(1, Status.resets);
        assertFalse(Status.state);
        Items.entries.addElement("first");
        Items.entries.addElement("last");
        new Task(-3).run();
        assertEquals("first", Items.selected);
        assertEquals(0, Session.current().runs);
        Scheduler.next().ready = true;
        new Task(9).run();
        assertEquals("last", Items.selected);
        assertEquals(1, Session.current().runs);
    }
}
