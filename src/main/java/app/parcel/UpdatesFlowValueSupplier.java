/*
 * Reads the view model's statusConfig.statusFlow and returns its current value, the same read
 * StatusConfigFlowSupplier performs, but reached through the view model.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesFlowValueSupplier extends Lambda implements Function0 {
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
