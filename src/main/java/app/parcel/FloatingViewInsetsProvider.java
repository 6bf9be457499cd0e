/*
 * Builds a ViewMargins from four values, each obtained by calling ActivityHelperM.A07 on the
 * container's A08.
 */
package app.parcel;

import com.whatsapp.calling.floatingview.ui.FloatingViewDraggableContainer;

public final class FloatingViewInsetsProvider extends LambdaBase implements Function0 {
    public final FloatingViewDraggableContainer container;

    public FloatingViewInsetsProvider(FloatingViewDraggableContainer container) {
        super(0);
        this.container = container;
    }

    @Override
    public Object invoke() {
        int statusHeight = ActivityHelperM.A07(container.A08);
        int navHeight = ActivityHelperM.A07(container.A08);
        int leftInset = ActivityHelperM.A07(container.A08);
        int rightInset = ActivityHelperM.A07(container.A08);
        // The values go to the constructor in the order statusHeight, navHeight, leftInset,
        // rightInset. Because every call is the same, a result of 24 gives ViewMargins(24, 24, 24,
        // 24).
        ViewMargins margins = new ViewMargins(statusHeight, navHeight, leftInset, rightInset);
        return margins;
    }
}
