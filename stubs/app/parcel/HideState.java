// Stand-in for the host app's hide event of a view: the view it is about.
package app.parcel;

import android.view.View;

public class HideState {
    public final View target;

    public HideState(View target) {
        this.target = target;
    }
}
