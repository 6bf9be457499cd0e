/*
 * Calls the view model's dataSource.load() and returns its result unchanged, so each invocation
 * triggers a separate load call.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesSourceSupplier extends Lambda implements Function0 {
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
