// Stand-in for the host app's backup file manager (BackupSettings2 is one under another name), handed to its view models: nothing of it is asked here.
package app.parcel;

public interface BackupFileManager {
}
