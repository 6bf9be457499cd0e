/*
 * One listener class serves many unrelated animations: the int kind chosen at construction picks,
 * in each Animator callback, which cast of target runs and what it does. A callback reached by a
 * kind with no branch falls through to the empty AnimatorListenerAdapter method. The actions
 * include notifying listener lists, clearing a behavior's animator reference, chaining a follow-up
 * animator, resetting view translation or pivots, and fading snackbar content in. attach builds a
 * listener and registers it in one call, so kind and target must match or the first callback
 * throws ClassCastException.
 */
package app.parcel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Property;
import android.view.View;
import android.view.animation.Interpolator;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.transformation.ExpandableTransformationBehavior;
import com.lanvatra.payments.ui.widget.PaymentAmountInputField;

import java.util.List;

/**
 * Multi-purpose animator listener; {@code kind} selects the behavior.
 */

public class TaggedAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in every callback; it is final, so one listener keeps one behavior.
     */
    public final int kind;
    /**
     * Its runtime type must match what kind casts it to: a BottomSheetController for kind 11, a
     * LoadingAnimation for kind 7.
     */
    public Object target;

    public TaggedAnimatorListener(Object payload, int action) {
        this.kind = action;
        this.target = payload;
    }

    /**
     * In kind 7, advances the index by four, wrapping at the spec's value count.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        // Equivalent to kind != 7; every other kind only calls the empty super method.
        if(7 - kind != 0){
            super.onAnimationRepeat(animation);
            return;
        }

        super.onAnimationRepeat(animation);

        LoadingAnimation audioLoadingAnimator = (LoadingAnimation) this.target;
        // With 10 spec values and index 8, the new index is (8 + 4) % 10 = 2; an empty values
        // array makes the modulo throw ArithmeticException.
        audioLoadingAnimator.index = (audioLoadingAnimator.index + 4) % ((LoadingAnimation) this.target).spec.values.length;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        // Kind 9 notifies listeners of the start, kind 11 fades the snackbar content in, and kind
        // 13 marks the toggle as entering; kind 14 clears that flag at the end.
        if(kind != 9){
            if(kind != 11){
                if(kind != 13){
                    super.onAnimationStart(animation);
                } else {
                    ((ToggleTarget) this.target).toggle.setEntering(true);
                }
            } else {
                BottomSheetController controller = (BottomSheetController) this.target;
                Handler handler = BottomSheetController.HANDLER;
                SnackbarHost contentHost = controller.content;
                int totalDuration = controller.animationDuration;
                int fadeDuration = controller.fadeInDuration;

                SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) contentHost;
                // Alpha starts at 0 so the fade-in shows even if the content was left opaque.
                snackbarContentLayout.getMessageView().setAlpha(0.0f);
                long durationMs = (long) fadeDuration;
                // Delaying by the total minus the fade length makes the fade finish with the whole
                // animation: with 250 total and a 150 fade, the fade waits 100 and ends at 250.
                snackbarContentLayout.getMessageView().animate().alpha(1.0f).setDuration(durationMs).setInterpolator(snackbarContentLayout.A03).setStartDelay((long) (totalDuration - fadeDuration)).start();

                // 0 is View.VISIBLE, so the action view fades in only while it is shown.
                if(snackbarContentLayout.getActionView().getVisibility() == 0) {
                    snackbarContentLayout.getActionView().setAlpha(0.0f);
                    snackbarContentLayout.getActionView().animate().alpha(1.0f).setDuration(durationMs).setInterpolator(snackbarContentLayout.A03).setStartDelay((long) (totalDuration - fadeDuration)).start();
                }
            }
        } else {
            super.onAnimationStart(animation);
            GroupAnimation groupAnimation = (GroupAnimation) this.target;
            Property property = GroupAnimation.ANIMATION_PROPERTY;
            List list = groupAnimation.listeners;
            // A null list or a silent group skips the start notification; kind 10 uses the same
            // guard at the end.
            if(list != null && !groupAnimation.silent) {
                for(Object obj : list) {
                    ((AnimationListener) obj).onStart(groupAnimation);
                }
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        // Kinds 1, 2, 4 and 18 run the same action on cancel as on end, so a cancelled run still
        // gets its collapse, expand, finish or translation reset.
        switch(kind) {
            case 1:
                OnCollapseListener collapseListener = ((ExpandableHolder) this.target).collapseListener;
                if(collapseListener != null) {
                    collapseListener.onCollapse();
                }
                break;
            case 2:
                OnExpandListener expandListener = ((ExpandableHolder) this.target).expandListener;
                if(expandListener != null) {
                    expandListener.onExpand();
                }
                break;
            case 4:
                SheetController.finishAnimation((SheetController) this.target);
                break;
            case 18:
                View view = ((PaymentAmountInputField) this.target).inputView;
                if(view != null) {
                    view.setTranslationX(0.00f);
                    return;
                } else {
                    return;
                }
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        ScaleAnimation scaleAnimation;
        PaymentAmountInputField amountField;
        Animator animator;
        ToggleAnimator toggleAnimator;

        switch(kind){
            case 0:
                // Kind 0 animates the first child only if one exists, and skips it when the first
                // animator ends while the second is still started, so that end does not animate
                // the child during the second run.
                RevealLayout revealLayout2 = (RevealLayout) this.target;
                if(revealLayout2.getChildCount() > 0) {
                    Interpolator interpolator = RevealLayout.INTERPOLATOR;
                    if(animation == revealLayout2.firstAnimator) {
                        Animator secondAnimator = revealLayout2.secondAnimator;
                        if(secondAnimator != null && secondAnimator.isStarted()) {
                            break;
                        }
                    }
                    RevealLayout.animateChild(revealLayout2.getChildAt(0), revealLayout2);
                    break;
                }
                break;
            case 1:
                OnCollapseListener collapseListener = ((ExpandableHolder) this.target).collapseListener;
                if(collapseListener != null) {
                    collapseListener.onCollapse();
                }
                break;
            case 2:
                OnExpandListener expandListener = ((ExpandableHolder) this.target).expandListener;
                if(expandListener != null) {
                    expandListener.onExpand();
                }
                break;
            case 3:
                SlideController slideController = (SlideController) this.target;
                // Kind 3 restarts the slide with a fresh SlideCallback bound to the same
                // controller.
                SlideController.start(slideController, new SlideCallback(slideController));
                break;
            case 4:
                SheetController.finishAnimation((SheetController) this.target);
                break;
            case 5:
                ((VisibilityController) this.target).setVisible(false);
                break;
            case 6:
                ((HideBottomViewOnScrollBehavior) this.target).currentAnimator = null;
                break;
            case 8:
                super.onAnimationEnd(animation);
                LoadingAnimation loadingAnimation = (LoadingAnimation) this.target;
                // Kind 8 cancels the background animator before reporting the end to the listener,
                // passing the owner rather than the LoadingAnimation itself.
                Animator backgroundLoadingAnimator = loadingAnimation.backgroundAnimator;
                if(backgroundLoadingAnimator != null) {
                    backgroundLoadingAnimator.cancel();
                }
                AnimationListener listener = loadingAnimation.listener;
                if(listener != null) {
                    listener.onEnd(loadingAnimation.owner);
                }
                break;
            case 10:
                super.onAnimationEnd(animation);
                GroupAnimation groupAnimation = (GroupAnimation) this.target;
                // The group is reset before its listeners receive onEnd, so they run after the
                // reset.
                GroupAnimation.reset(groupAnimation);
                List list = groupAnimation.listeners;
                if(list != null && !groupAnimation.silent) {
                    for(Object obj : list) {
                        AnimationListener animationListener = (AnimationListener) obj;
                        animationListener.onEnd(groupAnimation);
                    }
                }
                break;
            case 11:
            case 12:
                ((BottomSheetController) this.target).onShowFinished();
                break;
            case 14:
                ((ToggleTarget) this.target).toggle.setEntering(false);
                break;
            case 15:
                // Kind 15 clears the exiting flag, then starts the chained next animator. Target
                // must be both a ToggleAnimator and a ToggleTarget, and nextAnimator must be set,
                // or this throws.
                toggleAnimator = (ToggleAnimator) this.target;
                ((ToggleTarget) toggleAnimator).toggle.setExiting(false);
                animator = toggleAnimator.nextAnimator;
                animator.start();
                break;
            case 16:
                ((ExpandableTransformationBehavior) this.target).currentAnimation = null;
                break;
            case 17:
                NullChecks.checkParameter(animation, 0);
                super.onAnimationEnd(animation);
                // Kind 17 chains the same way through FadeState.nextAnimator, after the null check
                // on the ended animator.
                animator = ((FadeState) this.target).nextAnimator;
                animator.start();
                break;
            case 18:
                amountField = (PaymentAmountInputField) this.target;
                View view = amountField.inputView;
                if(view != null) {
                    view.setTranslationX(0f);
                }
                break;
            case 19:
                scaleAnimation = (ScaleAnimation) this.target;
                View view2 = scaleAnimation.targetView;
                if(view2 != null) {
                    scaleAnimation.scaling = false;
                    // Pivots reset to the view's centre using integer division, so a measured
                    // width of 101 gives a pivot of 50.
                    view2.setPivotX(view2.getMeasuredWidth() / 2);
                    View view3 = scaleAnimation.targetView;
                    view3.setPivotY(view3.getMeasuredHeight() / 2);
                    ScaleListener scaleListener = scaleAnimation.scaleListener;
                    if(scaleListener != null) {
                        AmountPresenter presenter = ((AmountPresenterHolder) scaleListener).presenter;
                        // The overlay step runs only when the presenter's feature flag check
                        // passes.
                        if(presenter.featureFlags.isEnabled(1052)) {
                            Rect rect = ListFactory.newRect();
                            Point point = new Point();
                            presenter.anchorView.getGlobalVisibleRect(rect, point);
                            // Offsetting by the point minus the rect's top-left moves the rect so
                            // its top-left sits at the returned global point, keeping its size; a
                            // rect at (30,40) with point (5,8) moves by (-25,-32).
                            rect.offset(point.x - rect.left, point.y - rect.top);
                            presenter.visibleBounds.set(rect);
                            // Each matching scale end flips the overlay: closed when open, opened
                            // when closed.
                            if(presenter.overlayOpen) {
                                presenter.closeOverlay(false);
                            } else {
                                presenter.openOverlay();
                            }
                        }
                    }
                }
                break;
            default:
                super.onAnimationEnd(animation);
                break;
        }
    }

    /**
     * Registers a new listener on the animator; the int becomes the kind, so target must match
     * that kind's cast.
     */
    public static void attach(Animator animator, Object target, int i) {
        animator.addListener(new TaggedAnimatorListener(target, i));
    }
}
