// Stand-in for the host app's observer of the model of a caption: keeps what it is made with (what it does is the host's).
package app.parcel;

import androidx.lifecycle.Observer;

public class CaptionObserver implements Observer {
    public final Object captionView;
    public final Object fragment;
    public final int kind;

    public CaptionObserver(Object captionView, Object fragment, int kind) {
        this.captionView = captionView;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
    }
}
