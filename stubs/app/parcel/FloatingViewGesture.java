// Stand-in for the host app's drag gesture handler of the floating call view: keeps its container and mode.
package app.parcel;

import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public class FloatingViewGesture {
    public final FloatingViewDraggableContainer container;
    public final int mode;

    public FloatingViewGesture(FloatingViewDraggableContainer container, int mode) {
        this.container = container;
        this.mode = mode;
    }
}
