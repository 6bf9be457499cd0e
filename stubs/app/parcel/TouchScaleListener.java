// Stand-in for the host app's touch feedback that shrinks a pressed view and restores it on release.
package app.parcel;

import android.view.MotionEvent;
import android.view.View;

public class TouchScaleListener implements View.OnTouchListener {
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;

    public TouchScaleListener(float scaleX, float scaleY, float pivotX, float pivotY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setScaleX(1.0f - scaleX);
            view.setScaleY(1.0f - scaleY);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }
        return false;
    }
}
