// Stand-in for the host app's binder of a row's drag handle: keeps the row and kind on the view's touch listener (dragging is the host's).
package app.parcel;

import android.view.MotionEvent;
import android.view.View;

public final class DragHandleBinder implements View.OnTouchListener {
    public final Object holder;
    public final int kind;

    public DragHandleBinder(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public static void attach(View view, Object holder, int kind) {
        view.setOnTouchListener(new DragHandleBinder(holder, kind));
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
