// Stand-in for the host app's animator of the floating call view: keeps its container and mode.
package app.parcel;

import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public class FloatingViewAnimator {
    public final FloatingViewDraggableContainer container;
    public final int mode;

    public FloatingViewAnimator(FloatingViewDraggableContainer container, int mode) {
        this.container = container;
        this.mode = mode;
    }
}
