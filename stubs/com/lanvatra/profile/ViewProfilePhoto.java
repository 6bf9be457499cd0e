// Stand-in for the host app's profile photo screen.
package com.lanvatra.profile;

public class ViewProfilePhoto extends android.app.Activity {
}
