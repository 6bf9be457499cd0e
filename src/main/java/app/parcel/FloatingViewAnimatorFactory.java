/*
 * Creates a new FloatingViewAnimator for the draggable container, passing 1 as the second
 * argument. Each invoke makes a separate instance, so the caller decides whether to reuse one.
 */
package app.parcel;

import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public final class FloatingViewAnimatorFactory extends LambdaBase implements Function0 {
    public final FloatingViewDraggableContainer container;

    public FloatingViewAnimatorFactory(FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public Object invoke() {
        FloatingViewDraggableContainer container = this.container;
        return new FloatingViewAnimator(container, 1);
    }
}
