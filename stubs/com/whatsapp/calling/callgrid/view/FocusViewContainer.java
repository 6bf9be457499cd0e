// Stand-in for the host app's container of a focused call tile: its visible bounds, overlay and menu container.
package com.whatsapp.calling.callgrid.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FocusViewContainer extends FrameLayout {
    public final Rect visibleRect = new Rect();
    public View overlayView;
    public ViewGroup menuContainer;
    public View controlsView;
    public View contentView;

    public FocusViewContainer(Context context) {
        super(context);
    }

    public FocusViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
