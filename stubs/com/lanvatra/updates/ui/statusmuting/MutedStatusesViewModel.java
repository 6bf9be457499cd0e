// Stand-in for the host app's view model of the muted-statuses screen: keeps the last state it is given.
package com.lanvatra.updates.ui.statusmuting;

import androidx.lifecycle.ViewModel;
import app.parcel.MutedStatusesState;

public class MutedStatusesViewModel extends ViewModel {
    public MutedStatusesState state;

    public static void applyState(MutedStatusesState state, MutedStatusesViewModel viewModel) {
        viewModel.state = state;
    }
}
