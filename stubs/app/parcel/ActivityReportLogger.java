// Stand-in for the host app's activity report logger, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ActivityReportLogger {
}
