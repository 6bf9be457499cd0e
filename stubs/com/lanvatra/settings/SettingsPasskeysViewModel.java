// Stand-in for the host app's settings passkeys view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.BackupSettings;
import app.parcel.Clock;
import app.parcel.PasskeyInfoStore;
import app.parcel.PasskeySettingsStore;
import com.lanvatra.registration.passkeys.PasskeyServerApiImpl;

public class SettingsPasskeysViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final BackupSettings backupSettings;
    public final PasskeyInfoStore passkeyInfoStore;
    public final PasskeySettingsStore passkeySettingsStore;
    public final PasskeyServerApiImpl passkeyServerApiImpl;

    public SettingsPasskeysViewModel(Clock clock, BackupSettings backupSettings, PasskeyInfoStore passkeyInfoStore, PasskeySettingsStore passkeySettingsStore, PasskeyServerApiImpl passkeyServerApiImpl) {
        this.clock = clock;
        this.backupSettings = backupSettings;
        this.passkeyInfoStore = passkeyInfoStore;
        this.passkeySettingsStore = passkeySettingsStore;
        this.passkeyServerApiImpl = passkeyServerApiImpl;
    }
}
