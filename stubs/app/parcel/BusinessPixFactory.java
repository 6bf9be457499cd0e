// Stand-in for the host app's business Pix factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BusinessPixFactory {
    public final PixState pixState;
    public final BusinessMessages businessMessages;
    public final ContactStore contactStore;
    public final BusinessPaymentsState paymentsState;
    public final ModuleStore moduleStore;
    public final UiExecutor uiExecutor;
    public final LazyValue presence;

    public BusinessPixFactory(PixState pixState, BusinessMessages businessMessages, ContactStore contactStore, BusinessPaymentsState paymentsState, ModuleStore moduleStore, UiExecutor uiExecutor, LazyValue presence) {
        this.pixState = pixState;
        this.businessMessages = businessMessages;
        this.contactStore = contactStore;
        this.paymentsState = paymentsState;
        this.moduleStore = moduleStore;
        this.uiExecutor = uiExecutor;
        this.presence = presence;
    }
}
