// Stand-in for the host app's bug report screen: its submit button and view model.
package com.lanvatra.inappbugreporting;

import android.view.View;

public class InAppBugReportingActivity extends android.app.Activity {
    public View submitButton;
    public kotlin.Lazy viewModel;
}
