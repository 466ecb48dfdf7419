/*
 * Robolectric tests of StartupActivity's launch behaviour. One checks which activity it starts
 * next. The other checks that the download event is logged once across two starts.
 */
package com.elrorio.nes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest
{
    @Test
    public void liteStartOpensMainActivity()
    {
        assertEquals(MainActivity.class.getName(), shadowOf(setupActivity(StartupActivity.class)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadIsSentOnFirstStartOnly()
    {
        // Two setups in one test stand for two launches, and the tracker's log is kept between
        // them.
        setupActivity(StartupActivity.class);
        setupActivity(StartupActivity.class);
        // Exactly one EventTracker line shows the second launch skipped the event.
        assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size());
        // The expected text is the event name, a space, then the params, which match what
        // AnalyticsHelper builds for this package.
        assertEquals("DOWNLOAD package=com.elrorio.nes", ShadowLog.getLogsForTag("EventTracker").get(0).msg);
    }
}
