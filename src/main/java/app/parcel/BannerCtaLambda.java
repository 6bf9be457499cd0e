/*
 * Handles a tap on a promotion banner's call-to-action. It records a tracking event for the
 * promotion and clears the pending banner held in the shared AsyncBannerData. It then runs the
 * promotion's primary action through the presenter's action handler when one exists, and finally
 * dismisses the banner whether or not an action ran.
 */
package app.parcel;

import com.whatsapp.util.Log;

import java.util.Map;

public final class BannerCtaLambda extends Lambda implements Function1 {

    public final BannerPresenter presenter;
    public final AsyncBannerData asyncBannerData;
    public final QuickPromotion quickPromotion;

    @Override
    public final Object invoke(Object obj) {
        BannerTracker.track(presenter.analytics, presenter, quickPromotion, 47);
        asyncBannerData.banner = null;
        BannerPresenter presenter = this.presenter;
        QuickPromotion promotion = quickPromotion;

        Preconditions.checkNotNullParameter(promotion, 0);
        // The cast requires every promotion reaching this callback to be an ActionQuickPromotion;
        // any other subtype throws ClassCastException here, before the banner is dismissed.
        ActionQuickPromotion actionPromotion = (ActionQuickPromotion)promotion;
        ActionBundle primary = actionPromotion.primary;
        if (primary != null) {
            Action action = primary.action;
            if (action != null) {
                Extras extras = actionPromotion.extras;
                // Extras are optional; with none, the handler receives a null map instead of an
                // empty one.
                Map map1 = extras != null ? (Map) extras.values : null;
                // The handler also gets the current time read from the presenter's time source.
                presenter.actionHandler.handle(TimeUtils.getTime(presenter.timeSource), action, map1);
            } else {
                Log.i("InAppBannerQP/handleCTA no primary action");
            }
        }
        else {
            Log.i("InAppBannerQP/handleCTA no primary action");
        }
        presenter.dismissBanner();
        return UnitResult.INSTANCE;
    }

    public BannerCtaLambda(AsyncBannerData bannerData, BannerPresenter presenter, QuickPromotion quickPromotion) {
        super(1);
        this.presenter = presenter;
        this.asyncBannerData = bannerData;
        this.quickPromotion = quickPromotion;
    }
}
