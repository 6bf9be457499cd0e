// Stand-in for the host app's mute dialog view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.mute.ui;

import app.parcel.AbProps;
import app.parcel.ActionBarHost;
import app.parcel.BackupSettings;
import app.parcel.CagInfoStore;
import app.parcel.Clock;
import app.parcel.ContactStore;
import app.parcel.LazyProvider;
import app.parcel.MeManager;
import app.parcel.ModuleStoreC;
import app.parcel.MuteStore;
import app.parcel.UiExecutor;

public class MuteDialogViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final MeManager meManager;
    public final ContactStore contactStore;
    public final Clock clock;
    public final BackupSettings backupSettings;
    public final CagInfoStore cagInfoStore;
    public final ModuleStoreC moduleStoreC;
    public final AbProps abProps;
    public final MuteStore muteStore;
    public final UiExecutor uiExecutor;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public MuteDialogViewModel(ActionBarHost actionBarHost, MeManager meManager, ContactStore contactStore, Clock clock, BackupSettings backupSettings, CagInfoStore cagInfoStore, ModuleStoreC moduleStoreC, AbProps abProps, MuteStore muteStore, UiExecutor uiExecutor, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.actionBarHost = actionBarHost;
        this.meManager = meManager;
        this.contactStore = contactStore;
        this.clock = clock;
        this.backupSettings = backupSettings;
        this.cagInfoStore = cagInfoStore;
        this.moduleStoreC = moduleStoreC;
        this.abProps = abProps;
        this.muteStore = muteStore;
        this.uiExecutor = uiExecutor;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
