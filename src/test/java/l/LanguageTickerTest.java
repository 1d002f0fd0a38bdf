/*
 * Drives a LanguageTicker gate. Six tick calls leave Screen.current null, the seventh opens
 * defaultPanel when no language is saved, and with indLanguage 1 the next tick opens
 * languagePanel.
 */
package l;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageTickerTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        LanguageTicker.clears();
        LanguageTicker.cinitclone();
        Settings.values.clear();
        Screen.current = null;
        LanguageTicker gate = new LanguageTicker();
        for (int i = 0; i < 6; i++) gate.tick();
        assertNull(Screen.current);
        gate.tick();
        assertSame(Screen.defaultPanel, Screen.current);
        Settings.values.put("indLanguage", new Integer(1));
        gate.tick();
        assertSame(Screen.languagePanel, Screen.current);
        // indLanguage is still saved after the reset, yet the same gate opens nothing. This shows
        // the tick count lives in the static state that clears and cinitclone reset.
        LanguageTicker.clears();
        LanguageTicker.cinitclone();
        Screen.current = null;
        gate.tick();
        assertNull(Screen.current);
    }
}
