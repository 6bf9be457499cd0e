// Stand-in for the host app's marker of the jids an activity report is about.
package app.parcel;

public interface ReportTarget {
}
