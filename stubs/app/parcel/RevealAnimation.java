// Stand-in for the host app's reveal animation over an image: keeps what it animates (the host's animation is not here).
package app.parcel;

import android.widget.ImageView;

public class RevealAnimation {
    public final ImageView imageView;
    public final MessageAnimator content;
    public final Object context;
    public final int[] positions;
    public final boolean reverse;

    public RevealAnimation(ImageView imageView, MessageAnimator content, Object context, int[] positions,
            boolean reverse) {
        this.imageView = imageView;
        this.content = content;
        this.context = context;
        this.positions = positions;
        this.reverse = reverse;
    }
}
