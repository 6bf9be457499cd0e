// Stand-in for the host app's text status composer screen.
package com.lanvatra.textstatuscomposer;

public class TextStatusComposerActivity extends android.app.Activity {
}
