// Stand-in for the host app's submission handler, built by the view-model factory: keeps what it is given.
package app.parcel;

public class SubmissionHandler {
    public final ReportRepository reportRepository;
    public final BugReportSettings bugReportSettings;

    public SubmissionHandler(ReportRepository reportRepository, BugReportSettings bugReportSettings) {
        this.reportRepository = reportRepository;
        this.bugReportSettings = bugReportSettings;
    }
}
