// Stand-in for the host app's dosa collection view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.pancake.dosa;

import app.parcel.DateOfBirthFlowFactory;
import app.parcel.DosaFlowManager;

public class DosaCollectionViewModel extends androidx.lifecycle.ViewModel {
    public final DateOfBirthFlowFactory dateOfBirthFlowFactory;
    public final DosaFlowManager dosaFlowManager;

    public DosaCollectionViewModel(DateOfBirthFlowFactory dateOfBirthFlowFactory, DosaFlowManager dosaFlowManager) {
        this.dateOfBirthFlowFactory = dateOfBirthFlowFactory;
        this.dosaFlowManager = dosaFlowManager;
    }
}
