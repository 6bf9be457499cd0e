/*
 * Creates a new FloatingViewGesture for the draggable container, passing 1 as the second argument.
 * Each invoke builds a separate instance, so any reuse is up to the caller.
 */
package app.parcel;

import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public final class FloatingViewGestureFactory extends LambdaBase implements Function0 {
    public final FloatingViewDraggableContainer container;

    public FloatingViewGestureFactory(FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public Object invoke() {
        FloatingViewDraggableContainer container = this.container;
        return new FloatingViewGesture(container, 1);
    }
}
