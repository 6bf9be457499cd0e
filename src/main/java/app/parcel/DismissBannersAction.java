/*
 * Dismisses the banners shown in the captured activity. It collects every WDSBanner under the
 * activity's root view and passes each to AbPropsUtils.dismissBanner, then returns Unit.INSTANCE.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.wds.components.banners.WDSBanner;

import java.util.Iterator;

import kotlin.Unit;

public final class DismissBannersAction extends Lambda implements Function0 {
    public final BannerFragment this$0;
    public final BaseActivity $activity;

    public DismissBannersAction(BaseActivity activity, BannerFragment fragment) {
        super(0);
        this.this$0 = fragment;
        this.$activity = activity;
    }

    @Override
    public Object invoke() {
        View view = $activity.rootView;

        // When rootView is null or not a ViewGroup, no search happens and the call simply returns
        // Unit.
        if (view instanceof ViewGroup) {
            ViewGroup result = (ViewGroup) view;

            // The search is delegated to ViewGroupFinder.findViewsOfType with WDSBanner.class.
            Iterator iterator = ViewGroupFinder.findViewsOfType(result, WDSBanner.class).iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Each match is handed over as a plain Object.
                AbPropsUtils.dismissBanner(next);
            }
        }

        Object result2 = Unit.INSTANCE;
        return result2;
    }
}
