package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import X._0m0;
import X._0s4;

/**
 * Builds a new ItemDiffer bound to the updates adapter.
 */
public final class UpdatesPagerFactory extends _0s4 implements _0m0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        UpdatesAdapter updatesAdapter = this.adapter;
        // Each invoke makes a fresh diff callback, so no diff state is shared between differs.
        return new ItemDiffer(new UpdatesDiffCallback(), updatesAdapter);
    }

    public UpdatesPagerFactory(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
