/*
 * Resolves a color on demand through BubbleViewState.resolveColor with its own theme attribute and
 * color resource; only these two ids set it apart from the left and right tint lazies.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazily resolves a color through
 `BubbleViewState.resolveColor(viewState, attrId, fallbackColorId)`.
 */
public final class BubbleMetaTintLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleMetaTintLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        return BubbleViewState.resolveColor(
                viewState,
                R.attr.attr0134,
                R.color.color0137);
    }
}
