// Stand-in for the host app's settings user proxy view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.AbProps;
import app.parcel.AccountManager;
import app.parcel.ActionBarHost;
import app.parcel.LazyProvider;
import app.parcel.UiExecutor;
import app.parcel.UserProxyRepo;
import app.parcel.UserProxyStore;

public class SettingsUserProxyViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final AccountManager accountManager;
    public final AbProps abProps;
    public final UserProxyRepo userProxyRepo;
    public final UserProxyStore userProxyStore;
    public final UiExecutor uiExecutor;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;
    public final LazyProvider lazyProvider4;
    public final LazyProvider lazyProvider5;

    public SettingsUserProxyViewModel(ActionBarHost actionBarHost, AccountManager accountManager, AbProps abProps, UserProxyRepo userProxyRepo, UserProxyStore userProxyStore, UiExecutor uiExecutor, LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, LazyProvider lazyProvider5) {
        this.actionBarHost = actionBarHost;
        this.accountManager = accountManager;
        this.abProps = abProps;
        this.userProxyRepo = userProxyRepo;
        this.userProxyStore = userProxyStore;
        this.uiExecutor = uiExecutor;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.lazyProvider4 = lazyProvider4;
        this.lazyProvider5 = lazyProvider5;
    }
}
