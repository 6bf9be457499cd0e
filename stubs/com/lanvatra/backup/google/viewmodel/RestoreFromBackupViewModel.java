// Stand-in for the host app's restore from backup view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.backup.google.viewmodel;

import app.parcel.BackupRestorer;
import app.parcel.PermissionChecker;
import app.parcel.SettingsStore;
import app.parcel.UiExecutor;

public class RestoreFromBackupViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsStore;
    public final BackupRestorer backupRestorer;
    public final PermissionChecker permissionChecker;
    public final UiExecutor uiExecutor;

    public RestoreFromBackupViewModel(SettingsStore settingsStore, BackupRestorer backupRestorer, PermissionChecker permissionChecker, UiExecutor uiExecutor) {
        this.settingsStore = settingsStore;
        this.backupRestorer = backupRestorer;
        this.permissionChecker = permissionChecker;
        this.uiExecutor = uiExecutor;
    }
}
