// Stand-in for the host app's companion device notifier, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CompanionDeviceNotifier {
}
