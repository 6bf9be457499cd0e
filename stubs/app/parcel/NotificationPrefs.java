// Stand-in for the host app's notification preferences.
package app.parcel;

public class NotificationPrefs {
}
