// Stand-in for material's SnackbarContentLayout: a snackbar's message and action views and the interpolator they fade with.
package com.google.android.material.snackbar;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

public class SnackbarContentLayout extends LinearLayout implements app.parcel.SnackbarHost {
    // The action view and the message view; A03 (the host's shrunk name) the fade interpolator.
    private View actionView;
    private View messageView;
    public TimeInterpolator A03 = new DecelerateInterpolator();

    public SnackbarContentLayout(Context context) {
        this(context, null);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The first child is the message and the second the action, as inflated.
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        messageView = getChildCount() > 0 ? getChildAt(0) : null;
        actionView = getChildCount() > 1 ? getChildAt(1) : null;
    }

    public View getMessageView() {
        return messageView;
    }

    public View getActionView() {
        return actionView;
    }
}
