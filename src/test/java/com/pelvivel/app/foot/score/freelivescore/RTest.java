/*
 * Runs under Robolectric so the real packaged manifest and resources load, then checks that the
 * generated R ids and the values they resolve to agree with them.
 */
package com.pelvivel.app.foot.score.freelivescore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToPackedResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        // Each manifest attribute must carry the same id the R class generated for it.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // This literal must change whenever the packaged integer resource does.
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
