// Stand-in for the host app's settings google drive view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.backup.google.viewmodel;

import app.parcel.AppPreferences;
import app.parcel.BackupFileManager;
import app.parcel.BackupNotifications;
import app.parcel.BackupProgressTracker;
import app.parcel.DriveAccountHelper;
import app.parcel.DriveBackupManager;
import app.parcel.DriveBackupSettings;
import app.parcel.GlobalUi;
import app.parcel.LazyValue;
import app.parcel.MediaStorage;
import app.parcel.NetworkState;
import app.parcel.SessionState;
import app.parcel.UiExecutor;

public class SettingsGoogleDriveViewModel extends androidx.lifecycle.ViewModel {
    public final GlobalUi globalUi;
    public final DriveBackupSettings driveBackupSettings;
    public final DriveBackupManager driveBackupManager;
    public final BackupFileManager backupFileManager;
    public final DriveAccountHelper driveAccountHelper;
    public final BackupNotifications backupNotifications;
    public final BackupProgressTracker backupProgressTracker;
    public final NetworkState networkState;
    public final AppPreferences appPreferences;
    public final MediaStorage mediaStorage;
    public final SessionState sessionState;
    public final UiExecutor uiExecutor;
    public final LazyValue lazyValue;

    public SettingsGoogleDriveViewModel(GlobalUi globalUi, DriveBackupSettings driveBackupSettings, DriveBackupManager driveBackupManager, BackupFileManager backupFileManager, DriveAccountHelper driveAccountHelper, BackupNotifications backupNotifications, BackupProgressTracker backupProgressTracker, NetworkState networkState, AppPreferences appPreferences, MediaStorage mediaStorage, SessionState sessionState, UiExecutor uiExecutor, LazyValue lazyValue) {
        this.globalUi = globalUi;
        this.driveBackupSettings = driveBackupSettings;
        this.driveBackupManager = driveBackupManager;
        this.backupFileManager = backupFileManager;
        this.driveAccountHelper = driveAccountHelper;
        this.backupNotifications = backupNotifications;
        this.backupProgressTracker = backupProgressTracker;
        this.networkState = networkState;
        this.appPreferences = appPreferences;
        this.mediaStorage = mediaStorage;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
        this.lazyValue = lazyValue;
    }
}
