// Stand-in for the host app's animated drawable: its animation state, progress callback and animator.
package app.parcel;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable {
    public AnimationState animationState;
    public DrawableCallback callback;
    public final ProgressAnimator animator = new ProgressAnimator();

    /** The drawable's animator, read as a progress from 0 to 1. */
    public static class ProgressAnimator extends ValueAnimator {
        public ProgressAnimator() {
            setFloatValues(0f, 1f);
        }

        public float getProgress() {
            return getAnimatedFraction();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
