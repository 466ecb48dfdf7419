/*
 * Builds the parameter text sent with analytics events, for example package=com.elrorio.nes.
 */
package com.elrorio.nes.analytics;

import android.content.Context;

public class AnalyticsHelper
{
    public static String constructParams(Context context)
    {
        return "package=" + context.getPackageName();
    }
}
