// Stand-in for the host app's own fingerprint lock settings screen.
package com.lanvatra.authentication;

import android.app.Activity;

public class AppAuthSettingsActivity extends Activity {
}
