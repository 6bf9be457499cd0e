// Stand-in for the host app's chat backup settings store.
package app.parcel;

public class BackupSettings {
}
