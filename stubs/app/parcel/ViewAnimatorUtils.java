// Stand-in for the host app's view animation helper: animates a view's alpha.
package app.parcel;

import android.view.ViewPropertyAnimator;

public final class ViewAnimatorUtils {
    private ViewAnimatorUtils() {
    }

    public static ViewPropertyAnimator alpha(ViewPropertyAnimator animator, float alpha) {
        return animator.alpha(alpha);
    }
}
