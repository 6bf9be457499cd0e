// Stand-in for the host app's dosa navigation view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.pancake.dosa;

import app.parcel.DosaFlowManager;

public class DosaNavigationViewModel extends androidx.lifecycle.ViewModel {
    public final DosaFlowManager dosaFlowManager;

    public DosaNavigationViewModel(DosaFlowManager dosaFlowManager) {
        this.dosaFlowManager = dosaFlowManager;
    }
}
