/*
 * Routes each animation frame either to a value consumer or to an animated drawable, depending on
 * the kind given at construction. For a drawable it redraws when the drawable's state resolves to
 * enabled, and otherwise pushes the animator's progress to the drawable's callback.
 */
package app.parcel;

import android.animation.ValueAnimator;

public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    // 0 redraws the drawable target; any other kind forwards the animated value to a consumer
    public final int kind;
    public Object target;

    public AnimatorUpdateDispatcher(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (this.kind != 0) {
            ((ValueConsumer) this.target).accept(valueAnimator.getAnimatedValue());
            return;
        }
        AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
        AnimationState animationState = animatedDrawable.animationState;
        // A null state falls back to the shared default before the comparison, so a drawable whose
        // state was never set follows that default.
        if ((animationState == null ? AnimationStateDefaults.DEFAULT : animationState) == AnimationState.ENABLED) {
            animatedDrawable.invalidateSelf();
            return;
        }
        DrawableCallback drawableCallback = animatedDrawable.callback;
        if (drawableCallback != null) {
            drawableCallback.setProgress(animatedDrawable.animator.getProgress());
        }
    }
}
