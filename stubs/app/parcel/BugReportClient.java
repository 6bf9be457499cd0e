// Stand-in for the host app's bug report client, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BugReportClient {
}
