// Stand-in for the host app's ban report view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.report.activity.banreport;

import app.parcel.BanReporter;
import app.parcel.ReportBuilder;
import app.parcel.ReportConfig;
import app.parcel.ReportStore;
import app.parcel.ReportSubmitter;
import app.parcel.UiExecutor;

public class BanReportViewModel extends androidx.lifecycle.ViewModel {
    public final BanReporter banReporter;
    public final ReportBuilder reportBuilder;
    public final ReportSubmitter reportSubmitter;
    public final ReportConfig reportConfig;
    public final ReportStore reportStore;
    public final UiExecutor uiExecutor;

    public BanReportViewModel(BanReporter banReporter, ReportBuilder reportBuilder, ReportSubmitter reportSubmitter, ReportConfig reportConfig, ReportStore reportStore, UiExecutor uiExecutor) {
        this.banReporter = banReporter;
        this.reportBuilder = reportBuilder;
        this.reportSubmitter = reportSubmitter;
        this.reportConfig = reportConfig;
        this.reportStore = reportStore;
        this.uiExecutor = uiExecutor;
    }
}
