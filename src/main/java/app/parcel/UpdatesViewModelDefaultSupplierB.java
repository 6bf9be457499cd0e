/*
 * Returns the result of TimeUtils.createDefaultValue(), computed again on each call, exactly as
 * UpdatesViewModelDefaultSupplier does; the two differ only in class name.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesViewModelDefaultSupplierB extends Lambda implements Function0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        return TimeUtils.createDefaultValue();
    }

    public UpdatesViewModelDefaultSupplierB(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
