/*
 * Outside search mode, reloads the updates list; in search mode the call does nothing.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshIfIdleLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel updatesViewModel = this.viewModel;
        if (!updatesViewModel.searchMode) {
            AnimationUtils2.reloadList(updatesViewModel);
        }
        return UnitResult.INSTANCE;
    }

    public UpdatesRefreshIfIdleLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
