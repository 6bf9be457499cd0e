/*
 * Attach-state listener whose work depends on kind. When the watched view reaches a window, kind 0
 * initializes the AttachedView held in data and refreshes the layout of its anchor's parent group.
 * Any other kind unregisters itself from the view in data and refreshes that view. Detaching does
 * nothing.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public Object target;
    public Object data;

    public AttachStateListener(Object data, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (kind) {
            default: {
                View view2 = (View) data;
                view2.removeOnAttachStateChangeListener(this);
                ViewLookupUtils.refreshAttached(view2);
            } break;
            case 0: {
                AttachedView attachedView = (AttachedView) data;
                ArgHolder argHolder = attachedView.argHolder;
                attachedView.initialize();
                ViewGroupUtils.forGroup((ViewGroup) argHolder.anchorView.getParent()).refreshLayout();
            } break;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
