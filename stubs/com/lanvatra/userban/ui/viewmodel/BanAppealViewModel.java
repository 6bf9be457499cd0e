// Stand-in for the host app's ban appeal view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.userban.ui.viewmodel;

import app.parcel.AccountStateStore;
import app.parcel.BanAppealCases;
import app.parcel.BanAppealClient;
import app.parcel.BanAppealDetails;
import app.parcel.BanAppealPolicy;
import app.parcel.BanAppealStore;
import app.parcel.SyncManager;

public class BanAppealViewModel extends androidx.lifecycle.ViewModel {
    public final BanAppealClient banAppealClient;
    public final BanAppealDetails banAppealDetails;
    public final SyncManager syncManager;
    public final AccountStateStore accountStateStore;
    public final BanAppealStore banAppealStore;
    public final BanAppealCases banAppealCases;
    public final BanAppealPolicy banAppealPolicy;

    public BanAppealViewModel(BanAppealClient banAppealClient, BanAppealDetails banAppealDetails, SyncManager syncManager, AccountStateStore accountStateStore, BanAppealStore banAppealStore, BanAppealCases banAppealCases, BanAppealPolicy banAppealPolicy) {
        this.banAppealClient = banAppealClient;
        this.banAppealDetails = banAppealDetails;
        this.syncManager = syncManager;
        this.accountStateStore = accountStateStore;
        this.banAppealStore = banAppealStore;
        this.banAppealCases = banAppealCases;
        this.banAppealPolicy = banAppealPolicy;
    }
}
