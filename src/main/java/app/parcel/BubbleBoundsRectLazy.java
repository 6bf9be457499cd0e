package app.parcel;

import android.graphics.Rect;

/**
 Lazily builds a Rect from the bubble dimensions: boundsLeft on the left,
 left + width on the right, top and bottom.
 */
public final class BubbleBoundsRectLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleBoundsRectLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        Rect rect = new Rect();
        // Truncating casts drop fractional pixels, so 12.9 becomes 12 on every edge.
        rect.left = (int) BubbleViewState.getDimens(viewState).boundsLeft;
        // The right edge adds the left offset to the width, unlike the content rect.
        rect.right = (int) (viewState.dimensHolder.getValue().left + viewState.dimensHolder.getValue().width);
        rect.top = (int) viewState.dimensHolder.getValue().top;
        rect.bottom = (int) viewState.dimensHolder.getValue().bottom;
        return rect;
    }
}
