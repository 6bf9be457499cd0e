package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import X._0m0;
import X._0s4;

/**
 * Returns the current value of the updates flow as of the call.
 */
public final class UpdatesFlowSupplier extends _0s4 implements _0m0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        return adapter.config.updatesFlow.getValue();
    }

    public UpdatesFlowSupplier(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
