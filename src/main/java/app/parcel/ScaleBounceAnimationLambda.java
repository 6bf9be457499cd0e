/*
 * Plays a short scale bounce on a holder's icon and secondary views, or, when the holder is in
 * state 2 or 3, skips straight to the end callback.
 */
package app.parcel;

import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public final class ScaleBounceAnimationLambda extends LambdaBase implements Function1 {
    public final AnimatedIconHolder holder;
    public final AnimationEndListener listener;

    @Override
    public Object invoke(Object obj) {
        AnimatedIconHolder iconHolder = this.holder;
        AnimationEndListener endListener = this.listener;
        // The end listener must be non-null, because both branches rely on it.
        KotlinCheckHelper.checkParameterNotNull(endListener, 0);
        int currentState = iconHolder.state;
        if (currentState == 2 || currentState == 3) {
            // No animation runs in these states, so the listener is called directly and still gets
            // its finish signal.
            endListener.onAnimationFinished();
        } else {
            // Scales both axes from 1 to 1.25 over 220 ms. The pivot sits at the view's centre
            // because both pivots are half the view's own size.
            Animation scaleAnimation = new ScaleAnimation(1.0f, 1.25f, 1.0f, 1.25f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(220);
            scaleAnimation.setInterpolator(new OvershootInterpolator());
            // The listener is attached before starting, and one Animation object drives both
            // views.
            AnimationListeners.attach(scaleAnimation, this.listener, 1);
            iconHolder.iconView.startAnimation(scaleAnimation);
            iconHolder.secondaryView.startAnimation(scaleAnimation);
        }
        return UnitResult.INSTANCE;
    }

    public ScaleBounceAnimationLambda(AnimatedIconHolder animatedIconHolder, AnimationEndListener animationEndListener) {
        super(1);
        this.holder = animatedIconHolder;
        this.listener = animationEndListener;
    }
}
