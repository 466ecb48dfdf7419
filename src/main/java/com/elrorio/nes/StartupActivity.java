/*
 * Runs at launch: on the first run it records a download analytics event, then closes itself and
 * opens the next screen. The ad_type string resource picks that screen: "lite" goes straight to
 * MainActivity, and any other value goes to the install-type chooser with an appwall action and
 * three text extras.
 */
package com.elrorio.nes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.elrorio.adsdk.adpath.ChooseInstallTypeActivity;
import com.elrorio.analytics.EventTracker;
import com.elrorio.nes.analytics.AnalyticsHelper;
import com.adsdk.sdk.Log;

public class StartupActivity extends Activity
{
    private static final String TYPE_BUILD_LITE = "lite";

    private static final String TAG_PARAMETER_ONE = "PARAMETER_ONE";
    private static final String TAG_PARAMETER_TWO = "PARAMETER_TWO";
    private static final String TAG_PARAMETER_THREE = "PARAMETER_THREE";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        doFirstRun();

        // The comparison is exact and case-sensitive, so any value other than "lite" takes the
        // chooser path.
        if (!getString(R.string.ad_type).equals(TYPE_BUILD_LITE))
        {
            Intent intent = new Intent(this, ChooseInstallTypeActivity.class);
            intent.putExtra("APPWALL_ACTION", "com.mightyfinalfight.game.free.download.MainActivity");
            intent.putExtra(TAG_PARAMETER_ONE, "Text one");
            intent.putExtra(TAG_PARAMETER_TWO, "Text two");
            intent.putExtra(TAG_PARAMETER_THREE, "Text three");
            nextActivity(intent);

        } else
        {
            Intent intent = new Intent(this, MainActivity.class);
            nextActivity(intent);
        }
    }

    private void nextActivity(Intent intent)
    {
        // Finishing this screen keeps it out of the back stack, so Back from the next screen does
        // not return here.
        finish();
        startActivity(intent);
    }

    private void doFirstRun()
    {
        final String PREFERENCE = "PREFERENCE";
        SharedPreferences settings = getSharedPreferences(PREFERENCE, MODE_PRIVATE);

        // A missing flag reads as true, so a fresh install or cleared app data counts as a first
        // run.
        if (settings.getBoolean("isFirstRun", true))
        {
            // Code to run once //
            SharedPreferences.Editor editor = settings.edit();
            // The flag is cleared before the event is sent, so a failed send is not retried on a
            // later launch.
            editor.putBoolean("isFirstRun", false);
            editor.commit();

            Log.d("Interstitial", "download...");
            EventTracker.getInstance(this).sendEvent(EventTracker.Event.DOWNLOAD, AnalyticsHelper.constructParams(this));
        }
    }
}
