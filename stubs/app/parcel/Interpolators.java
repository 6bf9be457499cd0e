// Stand-in for the host app's shared animation interpolators.
package app.parcel;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class Interpolators {
    public static final Interpolator SLIDE = new DecelerateInterpolator();

    private Interpolators() {
    }
}
