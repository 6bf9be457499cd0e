// Stand-in for the host app's second backup settings, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BackupSettings2 implements BackupFileManager {
}
