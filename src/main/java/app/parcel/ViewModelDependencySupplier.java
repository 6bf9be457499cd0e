package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import X._0m0;
import X._0s4;

/**
 * Fetches the items dependency from the model's provider on each invoke.
 */
public final class ViewModelDependencySupplier extends _0s4 implements _0m0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        return model.itemsProvider.get();
    }

    public ViewModelDependencySupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
