/*
 * Reads the adapter's current items through UpdatesAdapter.currentItems, rebuilds them with
 * itemsBuilder.build and submits the built list to updatesFragment, all at invoke time; it returns
 * Unit, since the action has no result.
 */
package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesAdapterSubmitAction extends Lambda implements Function0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        UpdatesAdapter updatesAdapter = adapter;
        updatesAdapter.updatesFragment.submitItems(updatesAdapter.itemsBuilder.build(UpdatesAdapter.currentItems(updatesAdapter)));
        return Unit.INSTANCE;
    }

    public UpdatesAdapterSubmitAction(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
