// Stand-in for the host app's privacy disclosure screen: the step it shows, whether an error is pending, and its view model.
package com.lanvatra.privacy.disclosure.ui;

import app.parcel.BaseActivity;
import app.parcel.HandlerHolder;

public class PrivacyDisclosureContainerActivity extends BaseActivity {
    public boolean pendingError;
    public HandlerHolder viewModelHolder;
    public int step;

    public static void showStep(PrivacyDisclosureContainerActivity activity, int step) {
        activity.step = step;
    }

    public static void showNextStep(PrivacyDisclosureContainerActivity activity) {
        activity.step++;
    }

    // No loading indicator is shown here.
    public void dismissLoading() {
    }

    public void finishWithResult(Object result) {
        finish();
    }
}
