// Stand-in for the host app's page of a pager: keeps its view and the key it is found by.
package app.parcel;

import android.view.View;

public class PagerItem {
    public final View view;
    public final Object key;

    public PagerItem(View view, Object key) {
        this.view = view;
        this.key = key;
    }
}
