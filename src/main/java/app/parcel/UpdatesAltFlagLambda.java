/*
 * Marks the second source as loaded and reloads the list on every call.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public final class UpdatesAltFlagLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        UpdatesViewModel updatesViewModel = this.viewModel;
        // The old flag is read before being set, so onSourceLoaded runs only on the first call,
        // when the flag flips from false to true.
        boolean wasLoaded = updatesViewModel.secondSourceLoaded;
        updatesViewModel.secondSourceLoaded = true;
        if (!wasLoaded) {
            UpdatesViewModel.onSourceLoaded(updatesViewModel);
        }
        AnimationUtils2.reloadList(this.viewModel);
        return UnitResult.INSTANCE;
    }

    public UpdatesAltFlagLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
