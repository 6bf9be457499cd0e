/*
 * Takes the current value of the view model's workersExecutor, casts it to WorkersExecutor and
 * wraps it in a new ExecutorDispatcher; a value of any other type throws ClassCastException.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesStateWrapperSupplier extends Lambda implements Function0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        return new ExecutorDispatcher((WorkersExecutor) model.workersExecutor.getValue());
    }

    public UpdatesStateWrapperSupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
