// Stand-in for the host app's Drive backup manager (BackupScheduler is one under another name), handed to its view models: nothing of it is asked here.
package app.parcel;

public interface DriveBackupManager extends DriveBackupSettings {
}
