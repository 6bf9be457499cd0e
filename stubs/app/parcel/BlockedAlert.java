// Stand-in for the host app's alert shown on a blocked contact's header: keeps the view and color it is shown on.
package app.parcel;

import android.view.View;

public class BlockedAlert {
    public View shownOn;
    public int color;

    public void show(View view, int color, boolean animate) {
        this.shownOn = view;
        this.color = color;
    }
}
