// Stand-in for the host app's reachout timelock view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.contact.picker.viewmodels;

import app.parcel.ReachoutCache;

public class ReachoutTimelockViewModel extends androidx.lifecycle.ViewModel {
    public final ReachoutCache reachoutCache;

    public ReachoutTimelockViewModel(ReachoutCache reachoutCache) {
        this.reachoutCache = reachoutCache;
    }
}
