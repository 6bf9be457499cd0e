// Stand-in for the host app's animation helper: cancels a running animator or view animation.
package app.parcel;

import android.animation.Animator;
import android.view.animation.Animation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void cancel(Object animation) {
        if (animation instanceof Animator) {
            ((Animator) animation).cancel();
        } else if (animation instanceof Animation) {
            ((Animation) animation).cancel();
        }
    }
}
