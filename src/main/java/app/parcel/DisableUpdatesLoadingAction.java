/*
 * Turns loading off on the updates view model reached through the adapter's updatesFragment, and
 * returns Unit so it fits callers that expect a Kotlin action with no result.
 */
package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;
import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisableUpdatesLoadingAction extends Lambda implements Function0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        UpdatesViewModel updatesViewModel = this.adapter.updatesFragment.updatesViewModel;
        // The view model may be null, and then the call does nothing instead of failing.
        if (updatesViewModel != null) {
            updatesViewModel.setLoadingEnabled(false);
        }
        return Unit.INSTANCE;
    }

    public DisableUpdatesLoadingAction(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
