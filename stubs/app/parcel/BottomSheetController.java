// Stand-in for the host app's renamed transient bottom bar (material's BaseTransientBottomBar): its content, animation durations and main-thread handler; once hidden its content leaves its parent.
package app.parcel;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class BottomSheetController {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final SnackbarHost content;
    public final int animationDuration;
    public final int fadeInDuration;
    public final int fadeOutDuration;

    public BottomSheetController(SnackbarHost content, int animationDuration, int fadeInDuration, int fadeOutDuration) {
        this.content = content;
        this.animationDuration = animationDuration;
        this.fadeInDuration = fadeInDuration;
        this.fadeOutDuration = fadeOutDuration;
    }

    public boolean shown;

    /** The bar has finished sliding in. */
    public void onShowFinished() {
        shown = true;
    }

    public void onHideFinished(int translateY) {
        if (content instanceof View && ((View) content).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) content).getParent()).removeView((View) content);
        }
    }
}
