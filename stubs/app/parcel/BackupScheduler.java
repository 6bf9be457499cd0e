// Stand-in for the host app's backup scheduler, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BackupScheduler implements DriveBackupManager {
}
