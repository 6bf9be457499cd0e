package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import X._0m0;
import X._0s4;

/**
 * Loads from the model's data source on each invoke, with no caching here.
 */
public final class UpdatesSourceSupplier extends _0s4 implements _0m0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        return model.dataSource.load();
    }

    public UpdatesSourceSupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
