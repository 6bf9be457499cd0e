// Stand-in for the host app's holder of the view an anchored popup takes its width from.
package app.parcel;

import android.view.View;

public class AnchorHolder {
    public View anchorWidthView;

    public void setAnchorWidthView(View view) {
        this.anchorWidthView = view;
    }
}
