/*
 * Expects LanguageCheck.tick to do nothing for six calls and on the seventh open the language
 * screen. Once indLanguage is saved in Preferences, the next tick opens the start screen instead.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageCheckTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        // Resets the statics and clears the preferences first, so the count and the saved language
        // start from a known state.
        LanguageCheck.clears();
        LanguageCheck.cinitclone();
        Preferences.values.clear();
        Settings.current = null;
        LanguageCheck gate = new LanguageCheck();
        for (int i = 0; i < 6; i++) gate.tick();
        assertNull(Settings.current);
        gate.tick();
        assertSame(Settings.languageScreen, Settings.current);
        Preferences.values.put("indLanguage", new Integer(1));
        gate.tick();
        assertSame(Settings.startScreen, Settings.current);
        // After clears and cinitclone, the same instance no longer opens any screen on its next
        // tick.
        LanguageCheck.clears();
        LanguageCheck.cinitclone();
        Settings.current = null;
        gate.tick();
        assertNull(Settings.current);
    }
}
