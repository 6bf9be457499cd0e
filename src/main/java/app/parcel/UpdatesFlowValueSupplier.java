package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import X._0m0;
import X._0s4;

/**
 * Returns the current value of the model's status flow as of the call.
 */
public final class UpdatesFlowValueSupplier extends _0s4 implements _0m0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        return model.statusConfig.statusFlow.getValue();
    }

    public UpdatesFlowValueSupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
