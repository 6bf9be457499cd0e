/*
 * Sends a report-to-admin message. The incoming text is paired with a session built from the
 * stored config and the fragment's dependencies, group JID and state, then submitted through the
 * fragment's sendReport.
 */
package app.parcel;

public final class ReportToAdminSender extends LambdaBase implements Function1 {
    public final ReportToAdminFragment repository;
    public final PaymentsClientConfig activity;

    public ReportToAdminSender(PaymentsClientConfig paymentsClientConfig, ReportToAdminFragment reportToAdminFragment) {
        super(1);
        this.repository = reportToAdminFragment;
        this.activity = paymentsClientConfig;
    }

    @Override
    public Object invoke(Object obj) {
        String str = ActivityViewModelHelper.asString(obj);
        ReportToAdminFragment reportToAdminFragment = this.repository;
        // A fresh session is built on each call, so it reads the fragment's fields as they are at
        // send time; its first argument is passed as null.
        ReportToAdminSession session = new ReportToAdminSession(null, this.activity, reportToAdminFragment.actionBarHost, reportToAdminFragment.deps, reportToAdminFragment.contactCache, reportToAdminFragment.chatStore, reportToAdminFragment.contactNameProvider, reportToAdminFragment.contactLookup, reportToAdminFragment.eventBus, reportToAdminFragment.serviceA, reportToAdminFragment.groupChatManager, reportToAdminFragment.settings, reportToAdminFragment.eventReporter, reportToAdminFragment.groupJid, reportToAdminFragment.state);
        this.repository.sendReport.submit(new ReportToAdminRequest(45, str, session));
        return UnitResult.INSTANCE;
    }
}
