package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import X._0m0;
import X._0s4;
import X._1Mv;

/**
 * Rebuilds the updates list from the adapter's current items and submits it to the fragment.
 */
public final class UpdatesAdapterSubmitAction extends _0s4 implements _0m0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        UpdatesAdapter updatesAdapter = adapter;
        // The list is built from currentItems at call time, so it reflects the state when invoked.
        updatesAdapter.updatesFragment.submitItems(updatesAdapter.itemsBuilder.build(UpdatesAdapter.currentItems(updatesAdapter)));
        return _1Mv.A00;
    }

    public UpdatesAdapterSubmitAction(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
