/*
 * Reads one dimension resource of the container through ResourceHelper.A0l and returns that
 * result. The container's resources are fetched again on every invoke.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public final class FloatingViewRadiusProvider extends LambdaBase implements Function0 {
    public final FloatingViewDraggableContainer container;

    public FloatingViewRadiusProvider(FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public Object invoke() {
        return ResourceHelper.A0l(container.getResources(), R.dimen.dimen01b5);
    }
}
