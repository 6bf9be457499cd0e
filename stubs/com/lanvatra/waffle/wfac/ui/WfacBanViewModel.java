// Stand-in for the host app's wfac ban view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.waffle.wfac.ui;

import app.parcel.BanStore;
import app.parcel.LazyValue;
import app.parcel.SyncManager;
import app.parcel.UiExecutor;

public class WfacBanViewModel extends androidx.lifecycle.ViewModel {
    public final BanStore banStore;
    public final UiExecutor uiExecutor;
    public final SyncManager syncManager;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;

    public WfacBanViewModel(BanStore banStore, UiExecutor uiExecutor, SyncManager syncManager, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3) {
        this.banStore = banStore;
        this.uiExecutor = uiExecutor;
        this.syncManager = syncManager;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
    }
}
