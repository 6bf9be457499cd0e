package app.parcel;

import android.graphics.Paint;

/**
 Lazy initializer that builds a paint from the stroke Paint and the
 bubble dimensions via BubbleViewState.buildPaint(..., false).
 */
public final class BubbleStrokePaintLazy extends LambdaBase implements Function0 {

    /**
     * Kept so the paint is built against this state's dimensions and stroke paint on first use.
     */
    public final BubbleViewState viewState;

    public BubbleStrokePaintLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        // The false flag selects the stroke variant; the fill and accent paints pass true.
        return BubbleViewState.buildPaint(
                (Paint) viewState.strokePaint.getValue(),
                dimens,
                viewState,
                false);
    }
}
