// Stand-in for the host app's animation listener helpers: calls the end callback when the animation ends.
package app.parcel;

import android.view.animation.Animation;

public final class AnimationListeners {
    private AnimationListeners() {
    }

    public static void attach(Animation animation, final AnimationEndListener listener, int mode) {
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                listener.onAnimationFinished();
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
    }
}
