// Stand-in for the host app's settings screen.
package com.lanvatra.settings;

public class Settings extends android.app.Activity {
}
