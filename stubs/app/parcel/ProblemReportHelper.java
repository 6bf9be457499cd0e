// Stand-in for the host app's helper that builds problem reports for its support.
package app.parcel;

public class ProblemReportHelper {
}
