// Stand-in for the host app's shared devices presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

import android.content.Context;

public class SharedDevicesPresenter {
    public final Context context;
    public final ActionBarHost actionBarHost;
    public final NotificationPrefs notificationPrefs;
    public final LocationSource locationSource;
    public final JidResolver jidResolver;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public SharedDevicesPresenter(Context context, ActionBarHost actionBarHost, NotificationPrefs notificationPrefs, LocationSource locationSource, JidResolver jidResolver, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.context = context;
        this.actionBarHost = actionBarHost;
        this.notificationPrefs = notificationPrefs;
        this.locationSource = locationSource;
        this.jidResolver = jidResolver;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
