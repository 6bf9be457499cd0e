/*
 * Decides whether to refresh the updates list from three inputs: whether the list is empty, the
 * refreshSuppressed flag, and a feature gate.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public final class UpdatesEmptyStateLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        boolean isEmpty = UpdatesViewModel.getUpdates(this.viewModel).isEmpty();
        // An empty list clears suppression and refreshes only when the gate and its property are
        // both on. Otherwise nothing refreshes, because the later check needs a non-empty list.
        if (isEmpty) {
            UpdatesViewModel updatesViewModel = this.viewModel;
            if (updatesViewModel.refreshSuppressed) {
                updatesViewModel.refreshSuppressed = false;
            }
            FeatureGate featureGate = updatesViewModel.featureGate;
            if (featureGate.isEnabled() && featureGate.abProps.getBoolean(6692)) {
                UpdatesViewModel.refreshUpdates(this.viewModel);
                return UnitResult.INSTANCE;
            }
        }
        // A non-empty list refreshes unless suppressed.
        if (!this.viewModel.refreshSuppressed && !isEmpty) {
            UpdatesViewModel.refreshUpdates(this.viewModel);
        }
        return UnitResult.INSTANCE;
    }

    public UpdatesEmptyStateLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.viewModel = updatesViewModel;
    }
}
