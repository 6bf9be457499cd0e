// Stand-in for the host app's activity formatter, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ActivityFormatter {
}
