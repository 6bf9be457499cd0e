// Stand-in for the host app's call header formatter, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CallHeaderFormatter {
}
