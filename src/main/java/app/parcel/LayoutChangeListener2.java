/*
 * Layout-change listener whose kind selects a reaction, with target and data holding the views or
 * values that reaction needs. Most kinds unregister on the first callback and act once: handing
 * off to another listener, restoring a centered selection, or setting a bottom sheet's peek
 * height. Kinds 2 and 3 stay registered and react on every layout pass. Kind 0 animates a focus
 * container's content from a source rect and then removes itself from contentView.
 */
package app.parcel;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanvatra.collections.centeredrecyclerview.CenteredSelectionRecyclerView;
import com.whatsapp.calling.callgrid.view.FocusViewContainer;

public class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public final int kind;
    public Object target;
    public Object data;

    public LayoutChangeListener2(Object data, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            default: {
                // Every kind not listed below lands here, including negative values.
                view.removeOnLayoutChangeListener(this);
                ((View) target).addOnLayoutChangeListener((LayoutListener) data);
            } break;
            case 1: {
                view.removeOnLayoutChangeListener(this);
                CenteredSelectionRecyclerView.restoreSelection((CenteredSelectionRecyclerView) data, ((SelectionHolder) (Parcelable) target).selection, false);
            } break;
            case 2: {
                View view2 = (View) target;
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) data;
                // The global layout listener is removed first in both branches, so a visible view
                // never ends up with it registered twice.
                if (view2.getVisibility() == View.VISIBLE) {
                    view2.getViewTreeObserver().removeGlobalOnLayoutListener(onGlobalLayoutListener);
                    view2.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                } else {
                    view2.getViewTreeObserver().removeGlobalOnLayoutListener(onGlobalLayoutListener);
                }
            } break;
            case 3: {
                int[] iArr = ListFactory.newIntArray();
                View view2 = (View) target;
                view2.getLocationOnScreen(iArr);
                MarginHolder marginHolder = (MarginHolder) data;
                // A targetTop of 0 means skip. Otherwise the top margin becomes targetTop minus
                // the view's screen y. Example: targetTop 300 at screen y 120 gives a margin of
                // 180, while screen y 320 gives a negative gap and nothing changes.
                int i = marginHolder.targetTop;
                if (i == 0 || i - iArr[1] < 0) {
                    return;
                }
                ViewGroup.MarginLayoutParams marginLayoutParams = ActivityUtils.getMarginLayoutParams(view2);
                marginLayoutParams.topMargin = marginHolder.targetTop - iArr[1];
                view2.setLayoutParams(marginLayoutParams);
            } break;
            case 4: {
                view.removeOnLayoutChangeListener(this);
                BottomSheetBehavior<View> from = BottomSheetBehavior.from((View) target);
                View view3 = ((ArgHolder) data).anchorView;
                // The peek height follows anchorView's height. Without an anchor, it passes the
                // behaviour's own getPeekHeight() value.
                BottomSheetUtils2.setPeekHeight(from, view3 != null ? view3.getHeight() : from.getPeekHeight());
            } break;
            case 5: {
                view.removeOnLayoutChangeListener(this);
                View view4 = (View) target;
                BottomSheetBehavior<View> from2 = BottomSheetBehavior.from(view4);
                // The peek height is set to the sheet view's own height from this layout pass.
                BottomSheetUtils2.setPeekHeight(from2, view4.getHeight());
                from2.addBottomSheetCallback(new SheetCallback(from2, data, 1));
            } break;
            case 0: {
                FocusViewContainer focusViewContainer = (FocusViewContainer) target;
                Rect rect = focusViewContainer.visibleRect;
                view.getGlobalVisibleRect(rect);
                Rect rect2 = (Rect) data;
                // The offsets and scale factors map the view's current visible rect onto the
                // source rect in data. Example: a source 100 wide at left 40, against a current
                // rect 400 wide at left 0, gives scaleX 0.25 and translationX 40.
                int i2 = rect2.top - rect.top;
                int i3 = rect2.left - rect.left;
                float width = ((float) rect2.width()) / ((float) rect.width());
                float height = ((float) rect2.height()) / ((float) rect.height());
                // Overlay and controls start hidden, and the end of the animation goes to an
                // AnimatorEndListener built with this listener and kind 4.
                focusViewContainer.overlayView.setAlpha(0.0f);
                focusViewContainer.controlsView.setAlpha(0.0f);
                // Start the content at the source rect's position and size, then animate it into place.
                View view5 = focusViewContainer.contentView;
                // The pivot is the top-left corner, so scale and translation line up with the
                // rects' top-left points.
                view5.setPivotX(0.0f);
                view5.setPivotY(0.0f);
                view5.setScaleX(width);
                view5.setScaleY(height);
                view5.setTranslationX((float) i3);
                view5.setTranslationY((float) i2);
                DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
                // Runs a 250 ms animation that brings translation back to 0, with a decelerate
                // factor of 1.5, after passing 1.0 to ViewAnimatorUtils.alpha.
                ViewAnimatorUtils.alpha(view5.animate().setDuration(250), 1.0f).translationX(0.0f).translationY(0.0f).setListener(new AnimatorEndListener(this, 4)).setInterpolator(decelerateInterpolator);
                view5.removeOnLayoutChangeListener(this);
            } break;
        }
    }
}
