// Stand-in for the host app's media composer screen.
package com.lanvatra.mediacomposer;

public class MediaComposerActivity extends android.app.Activity {
}
