// Stand-in for the host app's backup notifications (its view models also take NetworkMonitor2 for it), handed to its view models: nothing of it is asked here.
package app.parcel;

public interface BackupNotifications {
}
