/*
 * Resolves a color on demand by passing the view state, one theme attribute and one color resource
 * to BubbleViewState.ColorChatRightBubble; that helper decides how the two ids are used.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazily resolves the right bubble color through
 `BubbleViewState.ColorChatRightBubble(viewState, attrId, fallbackColorId)`.
 */
public final class BubbleRightColorLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleRightColorLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        return BubbleViewState.ColorChatRightBubble(
                viewState,
                R.attr.attr0cbd,
                R.color.color0c97);
    }
}
