/*
 * Runs one banner action for a given banner type: it passes the update to
 * BannerController.updateBanner, then hides the banner view and sets the controller's loader
 * state.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.wds.components.banners.WDSBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BannerTypeAction extends Lambda implements Function0 {
   public final BannerController this$0;
   public final int $bannerType;
   public final WDSBanner $containerView;

   public BannerTypeAction(BannerController controller, WDSBanner banner, int bannerType) {
      super(0);
      this.this$0 = controller;
      this.$bannerType = bannerType;
      this.$containerView = banner;
   }

   @Override
   public Object invoke() {
      // The controller's state field is read when the action runs, not when it was built, so the
      // update sees the latest state.
      BannerController.updateBanner(this.this$0, 3, this.this$0.state, this.$bannerType);
      this.$containerView.setVisibility(View.GONE);
      this.this$0.loader.setVisibilityState(0);
      // Function0 must return a value, so Unit.INSTANCE marks that there is no result.
      return Unit.INSTANCE;
   }
}
