// Stand-in for the host app's holder of an animated image: its context, image, root view and the saved positions.
package app.parcel;

import android.view.View;
import android.widget.ImageView;

public class AnimationHolder {
    public PaymentContext context;
    public ImageView imageView;
    public View root;
    public final State state = new State();

    /** The positions the animation starts from. */
    public static class State {
        public int[] positions;
    }
}
