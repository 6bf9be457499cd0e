// Stand-in for the host app's draggable container of the floating call view.
package com.whatsapp.calling.floatingview.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class FloatingViewDraggableContainer extends FrameLayout {
    /** The view whose window insets the container keeps clear of. */
    public Object A08;

    public FloatingViewDraggableContainer(Context context) {
        super(context);
    }
}
