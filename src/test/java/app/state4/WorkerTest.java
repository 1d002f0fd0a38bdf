/*
 * Checks Worker.run against EntryList in three cases: an empty list resets Session, an index is
 * clamped into range, and Service runs only while Settings.getInstance().enabled is on.
 */
package app.state4;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        EntryList.entries.removeAllElements();
        Session.active = true;
        new Worker(0).run();
        assertEquals(1, Session.resets);
        assertFalse(Session.active);
        EntryList.entries.addElement("first");
        EntryList.entries.addElement("last");
        // With two entries, -3 clamps to the first and, below, 9 clamps to the last.
        new Worker(-3).run();
        assertEquals("first", EntryList.selected);
        assertEquals(0, Service.getInstance().runs);
        Settings.getInstance().enabled = true;
        new Worker(9).run();
        assertEquals("last", EntryList.selected);
        assertEquals(1, Service.getInstance().runs);
    }
}
