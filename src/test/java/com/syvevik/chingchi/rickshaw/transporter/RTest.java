/*
 * Checks under Robolectric that generated resource ids resolve to the expected values and entry
 * names in the application's resources.
 */
package com.syvevik.chingchi.rickshaw.transporter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application with loaded resources, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        // Entry-name checks confirm each id maps back to its own name, without reading the
        // resource's content.
        assertEquals("app_icon", res.getResourceEntryName(R.drawable.app_icon));
        assertEquals("adUnitId", res.getResourceEntryName(R.attr.adUnitId));
        assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
