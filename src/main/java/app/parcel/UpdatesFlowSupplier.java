/*
 * Returns the value that the adapter config's updatesFlow holds at call time; later changes to the
 * flow do not reach what this returns.
 */
package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesFlowSupplier extends Lambda implements Function0 {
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
