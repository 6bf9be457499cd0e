/*
 * Runs the hide side of a bottom sheet snackbar from animator callbacks. In mode 1 the start
 * callback fades the content out. In every mode the end callback tells the BottomSheetController
 * that the hide finished, passing along the stored int. The host is kept as Object and must be a
 * BottomSheetController, or each callback's cast fails.
 */
package app.parcel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;

import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarSlideListener extends AnimatorListenerAdapter {
    public final int mode;
    public Object host;
    public int duration;

    /**
     * The second argument is stored in duration and the third picks the mode, so new
     * SnackbarSlideListener(ctrl, 120, 1) fades out at start and ends with onHideFinished(120).
     */
    public SnackbarSlideListener(
            BottomSheetController ctrl,
            int translateY,
            int action) {
        this.mode = action;
        this.host = ctrl;
        this.duration = translateY;
    }

    /**
     * In mode 1, fades the message and a visible action out.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        if(mode == 1) {
            BottomSheetController controller = (BottomSheetController) this.host;
            Handler handler = BottomSheetController.HANDLER;
            SnackbarHost contentHost = controller.content;
            int fadeDuration = controller.fadeOutDuration;

            // The controller's content must be a SnackbarContentLayout, or this cast throws
            // ClassCastException.
            SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) contentHost;
            // Alpha is set to 1 first so the fade always begins fully opaque, whatever an earlier
            // animation left.
            snackbarContentLayout.getMessageView().setAlpha(1.0f);
            long durationMs = (long) fadeDuration;
            snackbarContentLayout.getMessageView().animate().alpha(0.0f).setDuration(durationMs).setInterpolator(snackbarContentLayout.A03).setStartDelay((long) 0).start();

            // 0 is View.VISIBLE, so the action view is faded only while it is shown.
            if(snackbarContentLayout.getActionView().getVisibility() == 0) {
                snackbarContentLayout.getActionView().setAlpha(1.0f);
                snackbarContentLayout.getActionView().animate().alpha(0.0f).setDuration(durationMs).setInterpolator(snackbarContentLayout.A03).setStartDelay((long) 0).start();
            }
        } else {
            super.onAnimationStart(animation);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        BottomSheetController controller = (BottomSheetController) this.host;
        controller.onHideFinished(this.duration);
    }
}
