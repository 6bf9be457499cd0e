// Stand-in for the host app's looping loading animation: its step, its values, its background animator, listener and owner.
package app.parcel;

import android.animation.Animator;

public class LoadingAnimation {
    public int index;
    public Spec spec;
    public Animator backgroundAnimator;
    public AnimationListener listener;
    public Object owner;

    /** The values the animation steps through. */
    public static class Spec {
        public final float[] values;

        public Spec(float[] values) {
            this.values = values;
        }
    }
}
