// Stand-in for the host app's business details repository, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BusinessDetailsRepository {
    public final AbProps abProps;
    public final ChatSettings chatSettings;
    public final BusinessDetailsCache detailsCache;

    public BusinessDetailsRepository(AbProps abProps, ChatSettings chatSettings, BusinessDetailsCache detailsCache) {
        this.abProps = abProps;
        this.chatSettings = chatSettings;
        this.detailsCache = detailsCache;
    }
}
