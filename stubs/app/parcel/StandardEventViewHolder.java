// Stand-in for the host app's holder of a lazily inflated view (a view stub inflated when first shown): its visibility and its text view.
package app.parcel;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public class StandardEventViewHolder {
    private View view;
    private final ViewStub stub;

    public StandardEventViewHolder(View viewOrStub) {
        if (viewOrStub instanceof ViewStub) {
            this.stub = (ViewStub) viewOrStub;
        } else {
            this.stub = null;
            this.view = viewOrStub;
        }
    }

    /** The view, inflated from its stub on first use. */
    public View getView() {
        if (view == null && stub != null && stub.getParent() != null) {
            view = stub.inflate();
        }
        return view;
    }

    /** Shows the view (inflating it) or hides it; a hidden view is not inflated. */
    public void setVisibilityCode(int visibility) {
        if (visibility == View.VISIBLE || view != null) {
            View shown = getView();
            if (shown != null) {
                shown.setVisibility(visibility);
            }
        }
    }

    public TextView getTextView() {
        View shown = getView();
        return shown instanceof TextView ? (TextView) shown : null;
    }
}
