/*
 * Handles dismissal of a promotion banner without running its action: it records a tracking event
 * for the promotion, clears the pending banner in the shared AsyncBannerData, and asks the
 * presenter to dismiss it.
 */
package app.parcel;

public final class BannerDismissLambda extends Lambda implements Function1 {

    public final BannerPresenter presenter;
    public final AsyncBannerData asyncBannerData;
    public final QuickPromotion quickPromotion;

    @Override
    public final Object invoke(Object obj) {
        BannerTracker.track(presenter.analytics, presenter, quickPromotion, 46);
        asyncBannerData.banner = null;
        presenter.dismissBanner();
        return UnitResult.INSTANCE;
    }

    public BannerDismissLambda(AsyncBannerData bannerData, BannerPresenter presenter, QuickPromotion quickPromotion) {
        super(1);
        this.presenter = presenter;
        this.asyncBannerData = bannerData;
        this.quickPromotion = quickPromotion;
    }
}
