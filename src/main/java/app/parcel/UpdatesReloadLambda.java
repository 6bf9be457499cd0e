/*
 * Refreshes the updates through the view model, ignoring its argument.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public final class UpdatesReloadLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel.refreshUpdates(this.viewModel);
        return UnitResult.INSTANCE;
    }

    public UpdatesReloadLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
