// Stand-in for the maker's ad SDK install chooser.
package com.elrorio.adsdk.adpath;

import android.app.Activity;

public class ChooseInstallTypeActivity extends Activity
{
}
