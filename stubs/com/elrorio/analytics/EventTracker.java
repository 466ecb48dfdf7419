// Stand-in for the maker's analytics library: logs events instead of sending them.
package com.elrorio.analytics;

import android.content.Context;
import android.util.Log;

public class EventTracker
{
    public enum Event { DOWNLOAD }

    public static EventTracker getInstance(Context context)
    {
        return new EventTracker();
    }

    public void sendEvent(Event event, String params)
    {
        Log.i("EventTracker", event + " " + params);
    }
}
