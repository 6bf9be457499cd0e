// Stand-in for the host app's call history action handler, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CallHistoryActionHandler {
}
