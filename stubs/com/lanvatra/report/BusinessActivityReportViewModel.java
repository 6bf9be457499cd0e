// Stand-in for the host app's business activity report view model: keeps the services it is given, its report store and the loaded report (none: reports come from the host's server).
package com.lanvatra.report;

import androidx.lifecycle.ViewModel;

import app.parcel.ReportDataSource;
import app.parcel.ReportStore;

public class BusinessActivityReportViewModel extends ViewModel {
    public final ReportStore store;
    public final ReportDataSource dataSource = new ReportDataSource();
    public final Object[] dependencies;

    public BusinessActivityReportViewModel(Object application, Object globalUi, Object preferences, ReportStore store, Object reportSettings, Object reportLogger, Object reportFormatter, Object reportExporter, Object uiExecutor) {
        this.store = store;
        this.dependencies = new Object[] {application, globalUi, preferences, reportSettings, reportLogger, reportFormatter, reportExporter, uiExecutor};
    }
}
