/*
 * Returns a ViewMargins with the same padding on all four sides, taken from one dimension resource
 * of the container.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public final class FloatingViewPaddingProvider extends LambdaBase implements Function0 {
    public final FloatingViewDraggableContainer container;

    public FloatingViewPaddingProvider(FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public Object invoke() {
        int padding = container.getResources().getDimensionPixelSize(R.dimen.dimen0d80);
        // The dimension is read in whole pixels, so a 12 px resource yields ViewMargins(12, 12,
        // 12, 12).
        ViewMargins margins = new ViewMargins(padding, padding, padding, padding);
        return margins;
    }
}
