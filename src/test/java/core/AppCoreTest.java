/*
 * Checks what AppCore's static setup leaves behind, that clears nulls the four instances, and that
 * cinitclone builds them again.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppCoreTest {
    @Test
    public void setUpHands25OverAndCreatesTheFourInstances() {
        // These asserts come before any call, so they see the result of the static setup Java runs
        // when AppCore is first touched.
        assertNotNull(AppCore.settings);
        assertNotNull(AppCore.options);
        assertNotNull(AppCore.cache);
        assertNotNull(AppCore.defaults);
        assertEquals(25, Loader.value);
        // After clears, all four fields must be null; cinitclone must then refill every one.
        AppCore.clears();
        assertNull(AppCore.settings);
        assertNull(AppCore.options);
        assertNull(AppCore.cache);
        assertNull(AppCore.defaults);
        AppCore.cinitclone();
        assertNotNull(AppCore.settings);
        assertNotNull(AppCore.options);
        assertNotNull(AppCore.cache);
        assertNotNull(AppCore.defaults);
    }
}
