// Stand-in for the host app's show/hide animation of a reply bar button: a fade with a horizontal grow or shrink from the leading edge.
package app.parcel;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** rtl picks the pivot edge; hide fades and shrinks instead of appearing. */
    public static Animation create(boolean rtl, boolean hide, boolean longDuration) {
        AnimationSet set = new AnimationSet(true);
        float from = hide ? 1.0f : 0.0f;
        float to = hide ? 0.0f : 1.0f;
        set.addAnimation(new AlphaAnimation(from, to));
        set.addAnimation(new ScaleAnimation(from, to, 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, rtl ? 1.0f : 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f));
        set.setDuration(longDuration ? 200L : 100L);
        return set;
    }
}
