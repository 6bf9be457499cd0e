/*
 * Resolves a color on demand through BubbleViewState.resolveColor, using one theme attribute and
 * one color resource; the same call shape recurs in the meta and right tint lazies with other ids.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazily resolves a color through
 `BubbleViewState.resolveColor(viewState, attrId, fallbackColorId)`.
 */
public final class BubbleLeftTintLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleLeftTintLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        return BubbleViewState.resolveColor(
                viewState,
                R.attr.attr0130,
                R.color.color0133);
    }
}
