// Stand-in for the host app's categories of an activity report.
package app.parcel;

public enum ReportCategory {
    ACCOUNT,
    NEWSLETTER
}
