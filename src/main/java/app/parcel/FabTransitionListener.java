/*
 * Drives two kinds of view transitions from animator callbacks. Mode 1, from the View-based
 * constructor, swaps visibility between two views at either the start or the end of the animation.
 * Mode 0 records a cancellation and, at the end, passes the animator and that flag to
 * TransitionRunner together with the stored owner and callback. All targets are kept as Object and
 * cast back in each callback, so the constructor used fixes which casts later succeed.
 */
package app.parcel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

/**
 * Multi-purpose animator listener; {@code mode} selects the behavior.
 */

public class FabTransitionListener extends AnimatorListenerAdapter {
    public final int mode;
    public Object owner;
    public Object primaryView;
    public Object secondaryView;
    public boolean cancelled;

    /**
     * In this mode the cancelled field holds setMargins, and no callback changes it. It chooses
     * whether the swap runs at start (true: the primary view is shown and the secondary is hidden)
     * or at end (false: the primary view is hidden and the secondary is shown at full alpha).
     */
    public FabTransitionListener(View clickTarget, View child, FabTransformationBehavior behavior, boolean setMargins) {
        this.mode = 1;
        this.owner = behavior;
        this.primaryView = clickTarget;
        this.secondaryView = child;
        this.cancelled = setMargins;
    }

    public FabTransitionListener(
            TransitionOwner pre26,
            TransitionTarget post26,
            TransitionCallback callback) {
        this.mode = 0;
        this.owner = pre26;
        this.primaryView = callback;
        this.secondaryView = post26;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if(mode != 1) {
            super.onAnimationStart(animation);
        } else if(cancelled) {
            View view = (View) this.primaryView;
            view.setVisibility(View.VISIBLE);
            View actionView = (View) this.secondaryView;
            actionView.setAlpha(0.0f);
            actionView.setVisibility(View.INVISIBLE);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        if(mode != 0){
            super.onAnimationCancel(animation);
        } else {
            // Mode 0 sets the flag here so that the end callback can report the run as cancelled.
            this.cancelled = true;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        if(mode != 0){
            if(!cancelled){
                View view = (View) this.primaryView;
                view.setVisibility(View.INVISIBLE);
                View actionView = (View) this.secondaryView;
                actionView.setAlpha(1.f);
                actionView.setVisibility(View.VISIBLE);
            }
        } else {
            NullChecks.checkParameter(animation, 0);
            AnimatorBuilder builder = AnimatorBuilder.create();
            builder.put((Object) animation, 0);
            builder.put((Object) BoxedValues.of(this.cancelled), 1);
            AnimatorPlan plan = AnimatorBuilder.build(builder, this.owner, 2);
            TransitionCallback callback = (TransitionCallback) this.primaryView;
            TransitionRunner.run((TransitionTarget) this.secondaryView, plan, callback);
            // Clearing the flag lets the same listener report its next run correctly.
            this.cancelled = false;
        }
    }
}
