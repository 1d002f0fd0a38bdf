/*
 * Checks Worker.run against StateRegistry in three cases: an empty list resets Transition, an
 * index is clamped into range, and Display runs only while Options.current().enabled is on.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void clampsTheIndexAndRefreshesOnlyWhenTheFlagIsOn() {
        StateRegistry.states.removeAllElements();
        Transition.active = true;
        new Worker(0).run();
        assertEquals(1, Transition.resets);
        assertFalse(Transition.active);
        StateRegistry.states.addElement("first");
        StateRegistry.states.addElement("last");
        // With two entries, -3 clamps to the first and, below, 9 clamps to the last.
        new Worker(-3).run();
        assertEquals("first", StateRegistry.selected);
        assertEquals(0, Display.getInstance().runs);
        Options.current().enabled = true;
        new Worker(9).run();
        assertEquals("last", StateRegistry.selected);
        assertEquals(1, Display.getInstance().runs);
    }
}
