// Stand-in for the host app's helper of the Drive account that backups go to, handed to its view models: nothing of it is asked here.
package app.parcel;

public interface DriveAccountHelper {
}
