// Stand-in for the host app's updates advertise view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.status.advertise;

import app.parcel.BackupSettings;
import app.parcel.ClockSource;
import app.parcel.ModuleContext;
import app.parcel.UpdatesAdvertiseStore;

public class UpdatesAdvertiseViewModel extends androidx.lifecycle.ViewModel {
    public final ModuleContext moduleContext;
    public final ClockSource clockSource;
    public final ClockSource clockSource2;
    public final BackupSettings backupSettings;
    public final UpdatesAdvertiseStore updatesAdvertiseStore;

    public UpdatesAdvertiseViewModel(ModuleContext moduleContext, ClockSource clockSource, ClockSource clockSource2, BackupSettings backupSettings, UpdatesAdvertiseStore updatesAdvertiseStore) {
        this.moduleContext = moduleContext;
        this.clockSource = clockSource;
        this.clockSource2 = clockSource2;
        this.backupSettings = backupSettings;
        this.updatesAdvertiseStore = updatesAdvertiseStore;
    }
}
