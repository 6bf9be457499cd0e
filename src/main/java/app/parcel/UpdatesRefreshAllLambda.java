/*
 * Asks the view model to refresh everything, ignoring its argument.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshAllLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel.refreshAll(this.viewModel);
        return UnitResult.INSTANCE;
    }

    public UpdatesRefreshAllLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
