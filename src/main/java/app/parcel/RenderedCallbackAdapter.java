/*
 * Adapts a callback to a Function0 that returns UnitResult.INSTANCE: invoke runs
 * onRenderedCallback, discards what it returns, and then yields the shared unit value.
 */
package app.parcel;

/**
 Invokes the wrapped onRenderedCallback and returns the unit result.
 */
public final class RenderedCallbackAdapter extends LambdaBase implements Function0 {

    public final Function0 onRenderedCallback;

    public RenderedCallbackAdapter(Function0 onRenderedCallback) {
        super(0);
        this.onRenderedCallback = onRenderedCallback;
    }

    @Override
    public Object invoke() {
        onRenderedCallback.invoke();
        return UnitResult.INSTANCE;
    }
}
