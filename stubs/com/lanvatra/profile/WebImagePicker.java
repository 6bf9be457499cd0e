// Stand-in for the host app's web image search screen.
package com.lanvatra.profile;

public class WebImagePicker extends android.app.Activity {
}
