/*
 * Produces insets on demand from the view state's dimensions through buildInsets with the flag
 * false; BubbleRightInsetsLazy makes the same call with true, and that flag is their only
 * difference.
 */
package app.parcel;

/**
 Lazily builds the insets via `BubbleViewState.buildInsets(dimens, false)`.
 */
public final class BubbleLeftInsetsLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleLeftInsetsLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        return BubbleViewState.buildInsets(dimens, false);
    }
}
