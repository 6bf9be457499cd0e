// Stand-in for the host app's Google migrate importer view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.migration.android.view;

import app.parcel.AccountManager;
import app.parcel.BanStore;
import app.parcel.ErrorObservable;
import app.parcel.EventMessageManager;
import app.parcel.MessageQueue;
import app.parcel.MigrationEncryptor;
import app.parcel.MigrationImporter;
import app.parcel.NetworkMonitor;

public class GoogleMigrateImporterViewModel extends androidx.lifecycle.ViewModel {
    public final AccountManager accountManager;
    public final MessageQueue messageQueue;
    public final NetworkMonitor networkMonitor;
    public final MigrationImporter migrationImporter;
    public final ErrorObservable errorObservable;
    public final BanStore banStore;
    public final MigrationEncryptor migrationEncryptor;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final EventMessageManager eventMessageManager3;

    public GoogleMigrateImporterViewModel(AccountManager accountManager, MessageQueue messageQueue, NetworkMonitor networkMonitor, MigrationImporter migrationImporter, ErrorObservable errorObservable, BanStore banStore, MigrationEncryptor migrationEncryptor, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, EventMessageManager eventMessageManager3) {
        this.accountManager = accountManager;
        this.messageQueue = messageQueue;
        this.networkMonitor = networkMonitor;
        this.migrationImporter = migrationImporter;
        this.errorObservable = errorObservable;
        this.banStore = banStore;
        this.migrationEncryptor = migrationEncryptor;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.eventMessageManager3 = eventMessageManager3;
    }
}
