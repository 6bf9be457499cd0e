// Stand-in for the host app's rating presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class RatingPresenter {
    public final ActionBarHost actionBarHost;
    public final RatingStore ratingStore;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;

    public RatingPresenter(ActionBarHost actionBarHost, RatingStore ratingStore, JidResolver jidResolver, EventMessageManager eventMessageManager) {
        this.actionBarHost = actionBarHost;
        this.ratingStore = ratingStore;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
    }
}
