/*
 * Calls process on a LanguageTask. Six calls leave Dispatcher.current null, the seventh picks
 * defaultHandler when no language is saved, and after indLanguage is set to 1 the next call picks
 * languageHandler.
 */
package app.worker;

import static org.junit.Assert.*;

import org.junit.Test;

public class LanguageTaskTest {
    @Test
    public void seventhCallRunsTheHandlerForTheSavedLanguage() {
        // total is static, so it must be zeroed for the count of seven to start fresh.
        LanguageTask.total = 0;
        Settings.values.clear();
        Dispatcher.current = null;
        LanguageTask task = new LanguageTask();
        for (int i = 0; i < 6; i++) task.process();
        assertNull(Dispatcher.current);
        task.process();
        assertSame(Dispatcher.defaultHandler, Dispatcher.current);
        Settings.values.put("indLanguage", new Integer(1));
        task.process();
        assertSame(Dispatcher.languageHandler, Dispatcher.current);
    }
}
