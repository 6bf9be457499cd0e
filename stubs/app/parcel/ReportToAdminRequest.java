// Stand-in for the host app's report-to-admin request: its type, the reported text and its session.
package app.parcel;

public class ReportToAdminRequest {
    public final int type;
    public final String text;
    public final ReportToAdminSession session;

    public ReportToAdminRequest(int type, String text, ReportToAdminSession session) {
        this.type = type;
        this.text = text;
        this.session = session;
    }
}
