// Stand-in for the host app's business factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BusinessFactory {
    public final MeManager meManager;
    public final AbProps abProps;
    public final SessionState sessionState;
    public final UiExecutor uiExecutor;

    public BusinessFactory(MeManager meManager, AbProps abProps, SessionState sessionState, UiExecutor uiExecutor) {
        this.meManager = meManager;
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
    }
}
