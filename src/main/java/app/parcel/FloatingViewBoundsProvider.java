/*
 * Passes the draggable container to ArrayListFactory.A01 and returns that result directly. The
 * captured container is the only state this object keeps.
 */
package app.parcel;

import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public final class FloatingViewBoundsProvider extends LambdaBase implements Function0 {
    public final FloatingViewDraggableContainer container;

    public FloatingViewBoundsProvider(FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public Object invoke() {
        return ArrayListFactory.A01(container);
    }
}
