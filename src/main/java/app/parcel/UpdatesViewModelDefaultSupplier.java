package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import X._0m0;
import X._0s4;

/**
 * Returns a fresh default value; the stored model is not used.
 */
public final class UpdatesViewModelDefaultSupplier extends _0s4 implements _0m0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        return TimeUtils.createDefaultValue();
    }

    public UpdatesViewModelDefaultSupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
