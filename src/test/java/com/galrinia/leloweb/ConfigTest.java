/*
 * Robolectric tests that Config's drawer icon resolves to a drawable and that writes to its static
 * settings are visible to later reads.
 */
package com.galrinia.leloweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerIconLoadsAsDrawable() {
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void changedSettingsAreSeenByLaterReaders() {
        // Saves the originals so the finally block can restore them; the fields are shared static
        // state, so leaving them changed would alter later tests.
        boolean drawer = Config.USE_DRAWER;
        String url = Config.URLS[0];
        try {
            Config.USE_DRAWER = !drawer;
            Config.URLS[0] = "https://changed.example";
            assertEquals(!drawer, Config.USE_DRAWER);
            assertEquals("https://changed.example", Config.URLS[0]);
        } finally {
            Config.USE_DRAWER = drawer;
            Config.URLS[0] = url;
        }
    }
}
