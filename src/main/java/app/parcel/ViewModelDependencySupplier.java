/*
 * Fetches an instance from the view model's itemsProvider through get() at call time and returns
 * it without a cast, leaving the type to the caller.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelDependencySupplier extends Lambda implements Function0 {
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
