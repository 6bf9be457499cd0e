// Stand-in for the host app's helper over the view a lazy holder gives: the view (null when there is none), its visibility and its click.
package app.parcel;

import android.view.View;

public class HolderViewHelper {
    public final View value;

    public HolderViewHelper(Object value) {
        this.value = value instanceof View ? (View) value : null;
    }

    public void setVisibility(int visibility) {
        if (value != null) {
            value.setVisibility(visibility);
        }
    }

    /** Sets the view's click listener when one is given. */
    public void bindClick(Object listener) {
        if (value != null && listener instanceof View.OnClickListener) {
            value.setOnClickListener((View.OnClickListener) listener);
        }
    }
}
