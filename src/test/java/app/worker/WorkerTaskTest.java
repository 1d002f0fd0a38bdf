package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTaskTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        pending.list.removeAllElements();
        State.flag = true;
        new WorkerTask(0).run();
        assertEquals(1, State.resets);
        assertFalse(State.flag);
        pending.list.addElement("first");
        pending.list.addElement("last");
        new WorkerTask(-3).run();
        assertEquals("first", pending.selected);
        assertEquals(0, Builder.instance().runs);
        Source.current().needsBuild = true;
        new WorkerTask(9).run();
        assertEquals("last", pending.selected);
        assertEquals(1, Builder.instance().runs);
    }
}
