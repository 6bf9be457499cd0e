// Stand-in for the host app's touch feedback: a pressed view fades by the first amount it is given and comes back on release.
package app.parcel;

import android.view.MotionEvent;
import android.view.View;

public class TouchAlphaListener implements View.OnTouchListener {
    public final float pressedFade;
    public final float second;
    public final float third;
    public final float fourth;

    public TouchAlphaListener(float pressedFade, float second, float third, float fourth) {
        this.pressedFade = pressedFade;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setAlpha(1f - pressedFade);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setAlpha(1f);
        }
        return false;
    }
}
