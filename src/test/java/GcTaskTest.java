/*
 * With Registry.items empty, running GcTask(0) must count one Status reset and clear busy. With
 * two items, index -3 must select the first and 9 the last, so out-of-range indexes land on the
 * ends. GcWorker's run count rises only after GcSettings.enabled is set.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GcTaskTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        Registry.items.removeAllElements();
        Status.busy = true;
        new GcTask(0).run();
        assertEquals(1, Status.resets);
        assertFalse(Status.busy);
        Registry.items.addElement("first");
        Registry.items.addElement("last");
        new GcTask(-3).run();
        assertEquals("first", Registry.selected);
        assertEquals(0, GcWorker.getInstance().runs);
        GcSettings.getInstance().enabled = true;
        new GcTask(9).run();
        assertEquals("last", Registry.selected);
        assertEquals(1, GcWorker.getInstance().runs);
    }
}
