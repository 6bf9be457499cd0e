// Stand-in for the host app's network monitor (a BackupNotifications under another name where its view models take one), handed to its view models: nothing of it is asked here.
package app.parcel;

public class NetworkMonitor2 implements BackupNotifications {
}
