package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import X._0m0;
import X._0s4;

/**
 * Wraps the model's workers executor in a dispatcher.
 */
public final class UpdatesStateWrapperSupplier extends _0s4 implements _0m0 {
    public final UpdatesViewModel model;

    @Override
    public Object invoke() {
        // The cast fails if the lazy value is not a WorkersExecutor.
        return new ExecutorDispatcher((WorkersExecutor) model.workersExecutor.getValue());
    }

    public UpdatesStateWrapperSupplier(UpdatesViewModel updatesViewModel) {
        super(0);
        model = updatesViewModel;
    }
}
