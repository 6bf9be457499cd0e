// Stand-in for the host app's runner of reveal animations: the host's animation is not here, so nothing runs.
package app.parcel;

import android.view.View;
import android.widget.ImageView;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void start(ImageView imageView, View root, RevealAnimation animation) {
    }
}
