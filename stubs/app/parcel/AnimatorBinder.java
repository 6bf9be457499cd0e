// Stand-in for the host app's binder of an animator's update action of a given kind: the actions are the host's own, not here, so nothing is bound.
package app.parcel;

import android.animation.ValueAnimator;

public final class AnimatorBinder {
    private AnimatorBinder() {
    }

    public static void addUpdateListener(ValueAnimator animator, Object owner, int kind) {
    }
}
