// Stand-in for the host app's disclosure manager, built by the view-model factory: keeps what it is given.
package app.parcel;

public class DisclosureManager {
    public final DisclosureNetworkClient disclosureNetworkClient;
    public final DisclosureMetadataStore disclosureMetadataStore;
    public final DisclosureFetcher disclosureFetcher;
    public final DisclosureRepository disclosureRepository;
    public final DisclosureParser disclosureParser;
    public final DisclosureCache disclosureCache;
    public final UiExecutor uiExecutor;
    public final LazyValue abProps;
    public final LazyValue disclosureLogger;

    public DisclosureManager(DisclosureNetworkClient disclosureNetworkClient, DisclosureMetadataStore disclosureMetadataStore, DisclosureFetcher disclosureFetcher, DisclosureRepository disclosureRepository, DisclosureParser disclosureParser, DisclosureCache disclosureCache, UiExecutor uiExecutor, LazyValue abProps, LazyValue disclosureLogger) {
        this.disclosureNetworkClient = disclosureNetworkClient;
        this.disclosureMetadataStore = disclosureMetadataStore;
        this.disclosureFetcher = disclosureFetcher;
        this.disclosureRepository = disclosureRepository;
        this.disclosureParser = disclosureParser;
        this.disclosureCache = disclosureCache;
        this.uiExecutor = uiExecutor;
        this.abProps = abProps;
        this.disclosureLogger = disclosureLogger;
    }
}
