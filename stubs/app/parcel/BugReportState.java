// Stand-in for the host app's state of a bug report whose description is long enough.
package app.parcel;

public final class BugReportState {
    public static final BugReportState INSTANCE = new BugReportState();

    private BugReportState() {
    }
}
