// Stand-in for the host app's report-spam dialog view model: keeps the services it is given; the report goes to the host's server, so nothing is sent here.
package com.lanvatra.spamreport;

import androidx.lifecycle.ViewModel;

import app.parcel.Continuation2;

public class ReportSpamDialogViewModel extends ViewModel {
    public final Object[] dependencies;

    public ReportSpamDialogViewModel(Object application, Object contactStore, Object contactNameProvider, Object blockRepository, Object contextLookup, Object reportTargetStore, Object eventBus, Object moduleStore, Object abProps, Object linkifier, Object spamReportSource, Object messageSelectionSource, Object ioDispatcher) {
        this.dependencies = new Object[] {application, contactStore, contactNameProvider, blockRepository, contextLookup, reportTargetStore, eventBus, moduleStore, abProps, linkifier, spamReportSource, messageSelectionSource, ioDispatcher};
    }

    public static Object reportSpam(Object request, ReportSpamDialogViewModel viewModel, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
