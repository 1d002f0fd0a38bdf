/*
 * Resets Gate, Settings and Navigator.current, then expects six tick calls to open nothing and the
 * seventh to open languageScreen. With indLanguage set to 1, the next tick opens mainScreen. After
 * another clears and cinitclone, one more tick on the same Gate opens nothing.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class GateTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        Gate.clears();
        Gate.cinitclone();
        Settings.values.clear();
        Navigator.current = null;
        Gate gate = new Gate();
        for (int i = 0; i < 6; i++) gate.tick();
        assertNull(Navigator.current);
        gate.tick();
        assertSame(Navigator.languageScreen, Navigator.current);
        Settings.values.put("indLanguage", new Integer(1));
        gate.tick();
        assertSame(Navigator.mainScreen, Navigator.current);
        Gate.clears();
        Gate.cinitclone();
        Navigator.current = null;
        gate.tick();
        assertNull(Navigator.current);
    }
}
