// Stand-in for the host app's view-stub holder: holds a view or a ViewStub, inflating the stub the first time the view is needed.
package app.parcel;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public class EventViewHolder {
    private View view;

    public EventViewHolder(View viewOrStub) {
        this.view = viewOrStub;
    }

    private boolean isInflated() {
        return !(view instanceof ViewStub);
    }

    public View getView() {
        if (!isInflated()) {
            view = ((ViewStub) view).inflate();
        }
        return view;
    }

    public View getContentView() {
        return getView();
    }

    public View get() {
        return getView();
    }

    public int getVisibility() {
        return isInflated() ? view.getVisibility() : View.GONE;
    }

    /** Showing inflates the stub; hiding a stub never inflated leaves it as it is. */
    public void setVisibility(int visibility) {
        if (visibility == View.GONE && !isInflated()) {
            return;
        }
        getView().setVisibility(visibility);
    }

    /** The holder's display mode is its visibility. */
    public void setMode(int visibility) {
        setVisibility(visibility);
    }

    public void setText(CharSequence text) {
        ((TextView) getView()).setText(text);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        getView().setOnClickListener(listener);
    }

    public void setStubVisibility(int visibility) {
        setVisibility(visibility);
    }
}
