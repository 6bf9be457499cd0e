package app.parcel;

import android.graphics.Rect;

/**
 Lazily builds a Rect from the bubble dimensions: contentLeft on the left,
 width on the right, top and bottom.
 */
public final class BubbleContentRectLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleContentRectLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        Rect rect = new Rect();
        // Fractions are truncated toward zero by the int casts on each edge.
        rect.left = (int) BubbleViewState.getDimens(viewState).contentLeft;
        // Right edge is the raw width without the left offset, so it differs from the bounds rect.
        rect.right = (int) viewState.dimensHolder.getValue().width;
        rect.top = (int) viewState.dimensHolder.getValue().top;
        rect.bottom = (int) viewState.dimensHolder.getValue().bottom;
        return rect;
    }
}
