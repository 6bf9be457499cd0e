// Stand-in for the host app's backup settings2, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BackupSettings2 implements BackupFileManager {
}
