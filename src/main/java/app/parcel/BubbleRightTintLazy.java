/*
 * Resolves a color on demand through BubbleViewState.resolveColor with its own theme attribute and
 * color resource; the left and meta tint lazies use the same call with different ids.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazily resolves a color through
 `BubbleViewState.resolveColor(viewState, attrId, fallbackColorId)`.
 */
public final class BubbleRightTintLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleRightTintLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        return BubbleViewState.resolveColor(
                viewState,
                R.attr.attr012f,
                R.color.color0132);
    }
}
