// Stand-in for the host app's slide view of a media page: shows a thumbnail or not, with its placeholder.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class PhotoSlideView extends ImageView {
    public final Object fragment;
    public final int kind;
    public boolean showThumbnail;
    public Drawable placeholder;

    public PhotoSlideView(Context context, Object fragment, int kind) {
        super(context);
        this.fragment = fragment;
        this.kind = kind;
    }

    public void setShowThumbnail(boolean show) {
        this.showThumbnail = show;
    }
}
