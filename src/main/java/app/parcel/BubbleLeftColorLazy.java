/*
 * Resolves a color on demand by passing the view state, one theme attribute and one color resource
 * to BubbleViewState.ColorChatLeftBubble; that helper decides how the two ids are used.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazily resolves the left bubble color through
 `BubbleViewState.ColorChatLeftBubble(viewState, attrId, fallbackColorId)`.
 */
public final class BubbleLeftColorLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleLeftColorLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        return BubbleViewState.ColorChatLeftBubble(
                viewState,
                R.attr.attr0cbe,
                R.color.color0c9a);
    }
}
