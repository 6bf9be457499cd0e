// Stand-in for the host app's presenter of a payment amount: its flags, anchor view, visible bounds and whether its overlay is open.
package app.parcel;

import android.graphics.Rect;
import android.view.View;

public class AmountPresenter {
    public AbProps featureFlags;
    public View anchorView;
    public final Rect visibleBounds = new Rect();
    public boolean overlayOpen;

    public void openOverlay() {
        overlayOpen = true;
    }

    public void closeOverlay(boolean animate) {
        overlayOpen = false;
    }
}
