// Stand-in for the host app's support link helper, built by the view-model factory: keeps what it is given.
package app.parcel;

import android.content.Context;

public class SupportLinkHelper {
    public final Context context;
    public final NotificationPrefs notificationPrefs;
    public final LocationSource locationSource;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public SupportLinkHelper(Context context, NotificationPrefs notificationPrefs, LocationSource locationSource, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.context = context;
        this.notificationPrefs = notificationPrefs;
        this.locationSource = locationSource;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
