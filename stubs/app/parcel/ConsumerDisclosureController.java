// Stand-in for the host app's consumer disclosure controller, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ConsumerDisclosureController {
    public final Clock clock;
    public final DisclosureManager disclosureManager;
    public final DisclosurePreferences disclosurePreferences;
    public final DisclosureStore disclosureStore;
    public final UiExecutor uiExecutor;
    public final LazyValue disclosureLogger;

    public ConsumerDisclosureController(Clock clock, DisclosureManager disclosureManager, DisclosurePreferences disclosurePreferences, DisclosureStore disclosureStore, UiExecutor uiExecutor, LazyValue disclosureLogger) {
        this.clock = clock;
        this.disclosureManager = disclosureManager;
        this.disclosurePreferences = disclosurePreferences;
        this.disclosureStore = disclosureStore;
        this.uiExecutor = uiExecutor;
        this.disclosureLogger = disclosureLogger;
    }
}
