// Stand-in for the host app's loaded activity report: its time.
package app.parcel;

public class ReportInfo {
    public final long timestamp;

    public ReportInfo(long timestamp) {
        this.timestamp = timestamp;
    }
}
