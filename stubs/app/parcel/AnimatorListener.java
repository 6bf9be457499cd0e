// Stand-in for the host app's animation update listener routed to its owner by an id: the routing is the host's generated code, so it does nothing.
package app.parcel;

import android.animation.ValueAnimator;

public class AnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object owner;
    public final int id;

    public AnimatorListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
