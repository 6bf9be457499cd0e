// Stand-in for the host app's notifier of message notifications.
package app.parcel;

public class Notifier {
}
