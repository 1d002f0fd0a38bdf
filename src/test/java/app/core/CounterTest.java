/*
 * Resets Counter, Preferences and Display.current, then expects six step calls to open nothing and
 * the seventh to open languageScreen. Once indLanguage is 1, the next step opens mainScreen. After
 * another clears and cinitclone, one more step on the same Counter opens nothing.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class CounterTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        Counter.clears();
        Counter.cinitclone();
        Preferences.values.clear();
        Display.current = null;
        Counter gate = new Counter();
        for (int i = 0; i < 6; i++) gate.step();
        assertNull(Display.current);
        gate.step();
        assertSame(Display.languageScreen, Display.current);
        Preferences.values.put("indLanguage", new Integer(1));
        gate.step();
        assertSame(Display.mainScreen, Display.current);
        Counter.clears();
        Counter.cinitclone();
        Display.current = null;
        gate.step();
        assertNull(Display.current);
    }
}
