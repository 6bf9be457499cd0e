// Stand-in for the host app's view model of the bug report screen: keeps what it is built with and the description state; reports go to the host's server, so it is never busy sending.
package com.lanvatra.inappbugreporting;

import androidx.lifecycle.MutableLiveData;

public class InAppBugReportingViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;
    public final MutableLiveData descriptionState = new MutableLiveData();

    public InAppBugReportingViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static boolean isBusy(InAppBugReportingActivity activity) {
        return false;
    }
}
