// Stand-in for the host app's fade step: the animator started after it.
package app.parcel;

import android.animation.Animator;

public class FadeState {
    public Animator nextAnimator;
}
