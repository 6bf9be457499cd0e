package app.parcel;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;
import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import X._0m0;
import X._0s4;
import X._1Mv;

/**
 * Turns loading off in the updates view model when one is attached.
 */
public final class DisableUpdatesLoadingAction extends _0s4 implements _0m0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        UpdatesViewModel updatesViewModel = this.adapter.updatesFragment.updatesViewModel;
        // When the fragment has no view model yet, nothing happens and no error is raised.
        if (updatesViewModel != null) {
            updatesViewModel.setLoadingEnabled(false);
        }
        return _1Mv.A00;
    }

    public DisableUpdatesLoadingAction(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
