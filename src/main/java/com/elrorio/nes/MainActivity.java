/*
 * Empty activity that the startup test expects StartupActivity to open next.
 */
package com.elrorio.nes;

import android.app.Activity;

public class MainActivity extends Activity
{
}
