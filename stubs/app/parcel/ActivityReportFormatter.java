// Stand-in for the host app's activity report formatter, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ActivityReportFormatter {
}
