/*
 * With ItemList.items empty, Worker(0).run() must count one Session reset and clear state. With
 * two items, index -3 must select the first and 9 the last. Helper's run count rises only once
 * Owner.getHelper().isReady is set.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        ItemList.items.removeAllElements();
        Session.state = true;
        new Worker(0).run();
        assertEquals(1, Session.resets);
        assertFalse(Session.state);
        ItemList.items.addElement("first");
        ItemList.items.addElement("last");
        new Worker(-3).run();
        assertEquals("first", ItemList.selected);
        assertEquals(0, Helper.getInstance().runs);
        Owner.getHelper().isReady = true;
        new Worker(9).run();
        assertEquals("last", ItemList.selected);
        assertEquals(1, Helper.getInstance().runs);
    }
}
