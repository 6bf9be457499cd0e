// Stand-in for the host app's history setting store, built by the view-model factory: keeps what it is given.
package app.parcel;

public class HistorySettingStore {
    public final PaymentSetupStore paymentSetupStore;
    public final AbProps abProps;
    public final SessionState sessionState;
    public final ModuleStoreB moduleStoreB;

    public HistorySettingStore(PaymentSetupStore paymentSetupStore, AbProps abProps, SessionState sessionState, ModuleStoreB moduleStoreB) {
        this.paymentSetupStore = paymentSetupStore;
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.moduleStoreB = moduleStoreB;
    }
}
