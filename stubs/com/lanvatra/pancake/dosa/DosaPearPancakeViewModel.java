// Stand-in for the host app's dosa pear pancake view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.pancake.dosa;

import app.parcel.DosaFlowManager;
import app.parcel.PearPancakeFactory;

public class DosaPearPancakeViewModel extends androidx.lifecycle.ViewModel {
    public final PearPancakeFactory pearPancakeFactory;
    public final DosaFlowManager dosaFlowManager;

    public DosaPearPancakeViewModel(PearPancakeFactory pearPancakeFactory, DosaFlowManager dosaFlowManager) {
        this.pearPancakeFactory = pearPancakeFactory;
        this.dosaFlowManager = dosaFlowManager;
    }
}
