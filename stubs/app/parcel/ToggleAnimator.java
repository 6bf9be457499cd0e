// Stand-in for the host app's toggle animation: the animator started after it.
package app.parcel;

import android.animation.Animator;

public class ToggleAnimator extends ToggleTarget {
    public Animator nextAnimator;
}
