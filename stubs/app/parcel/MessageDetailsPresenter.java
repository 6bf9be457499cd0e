// Stand-in for the host app's message details presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class MessageDetailsPresenter {
    public final ActionBarHost actionBarHost;
    public final AbProps2 abProps2;
    public final AbProps abProps;
    public final MessageDetailsStore messageDetailsStore;
    public final BugReportClient bugReportClient;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public MessageDetailsPresenter(ActionBarHost actionBarHost, AbProps2 abProps2, AbProps abProps, MessageDetailsStore messageDetailsStore, BugReportClient bugReportClient, JidResolver jidResolver, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.actionBarHost = actionBarHost;
        this.abProps2 = abProps2;
        this.abProps = abProps;
        this.messageDetailsStore = messageDetailsStore;
        this.bugReportClient = bugReportClient;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
