/*
 * Drives a LanguageLoader gate. Six step calls leave Settings.current null, the seventh opens
 * cache when no language is saved, and with indLanguage 1 the next call opens secondCache.
 */
package data;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageLoaderTest {
    @Test
    public void seventhCallOpensTheScreenForTheSavedLanguage() {
        LanguageLoader.clears();
        LanguageLoader.cinitclone();
        Config.values.clear();
        Settings.current = null;
        LanguageLoader gate = new LanguageLoader();
        for (int i = 0; i < 6; i++) gate.step();
        assertNull(Settings.current);
        gate.step();
        assertSame(Settings.cache, Settings.current);
        Config.values.put("indLanguage", new Integer(1));
        gate.step();
        assertSame(Settings.secondCache, Settings.current);
        // indLanguage is still in Config.values after the reset, yet the same gate opens nothing.
        // This shows the call count lives in the static state that clears and cinitclone reset.
        LanguageLoader.clears();
        LanguageLoader.cinitclone();
        Settings.current = null;
        gate.step();
        assertNull(Settings.current);
    }
}
