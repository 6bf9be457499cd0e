/*
 * Produces insets on demand from the view state's dimensions through buildInsets with the flag
 * true; BubbleLeftInsetsLazy makes the same call with false, and that flag is their only
 * difference.
 */
package app.parcel;

/**
 Lazily builds the insets via `BubbleViewState.buildInsets(dimens, true)`.
 */
public final class BubbleRightInsetsLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleRightInsetsLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        return BubbleViewState.buildInsets(dimens, true);
    }
}
