// Stand-in for the host app's callback of a reaction thumbnail load: keeps its view, transition and kind.
package app.parcel;

import android.widget.ImageView;

public class ThumbnailCallback implements X.ThumbnailCallback {
    public final ImageView view;
    public final TransitionState transition;
    public final int kind;

    public ThumbnailCallback(ImageView view, TransitionState transition, int kind) {
        this.view = view;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void onThumbnailShown() {
    }
}
