// Stand-in for the host app's layout that reveals its child with two animators: the child's own reveal is the host's work, not done here.
package app.parcel;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

public class RevealLayout extends FrameLayout {
    public static final Interpolator INTERPOLATOR = new LinearInterpolator();

    public Animator firstAnimator;
    public Animator secondAnimator;

    public RevealLayout(Context context) {
        super(context);
    }

    public static void animateChild(View child, RevealLayout layout) {
    }
}
