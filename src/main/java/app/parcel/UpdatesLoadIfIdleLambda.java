/*
 * Outside search mode, rebuilds the updates list with null for both optional arguments and false
 * for the flag. In search mode the call does nothing.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public final class UpdatesLoadIfIdleLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel updatesViewModel = this.viewModel;
        if (!updatesViewModel.searchMode) {
            UpdatesViewModel.rebuildList(updatesViewModel, null, null, false);
        }
        return UnitResult.INSTANCE;
    }

    public UpdatesLoadIfIdleLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
