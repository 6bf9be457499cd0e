/*
 * Shared zero-argument function that builds a new ValueAnimator on each invoke, running linearly
 * between 1.0 and 0.5 over 1000 ms.
 */
package app.parcel;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class PulseAnimatorFactory extends LambdaBase implements Function0 {
	public static final PulseAnimatorFactory INSTANCE = new PulseAnimatorFactory();

	public PulseAnimatorFactory() {
		super(0);
	}

	@Override
	public Object invoke() {
		ValueAnimator pulseAnimator = ValueAnimator.ofFloat(1.0F, 0.5F);
		pulseAnimator.setDuration(1000);
		pulseAnimator.setInterpolator(new LinearInterpolator());
		// INFINITE combined with REVERSE runs 1.0 to 0.5 and then 0.5 back to 1.0, so one round
		// trip takes 2000 ms and the animator never ends by itself.
		pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
		pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
		return pulseAnimator;
	}
}
