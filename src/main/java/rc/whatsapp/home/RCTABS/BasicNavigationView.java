package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Bottom bar of the home screen in the plain style; it works like the "one" style bar.
 */
public class BasicNavigationView extends OneUiNavigationView {

    public BasicNavigationView(Context context) {
        super(context);
    }

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows badge on the tab at position of the bar. */
    public static void applyBadge(BasicNavigationView bar, String badge, int position) {
        bar.setBadgeValue(position, badge);
    }

    /** Repaints the bar after the theme changed. */
    public static void refresh(BasicNavigationView bar) {
        bar.updateIconsColors();
    }
}
