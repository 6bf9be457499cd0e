// Stand-in for the host app's banner analytics; the host's analytics service is not here, so nothing is logged.
package app.parcel;

public final class BannerTracker {
    private BannerTracker() {
    }

    public static void track(Object analytics, Object presenter, QuickPromotion promotion, int event) {
    }
}
