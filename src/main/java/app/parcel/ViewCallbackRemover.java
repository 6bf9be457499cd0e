/*
 * Cancels a pending runnable by removing it from the host view's message queue through
 * removeCallbacks; the invoke argument is ignored.
 */
package app.parcel;

public final class ViewCallbackRemover extends Lambda implements Function1 {
    public final ViewHost host;
    public final Runnable block;

    @Override
    public final Object invoke(Object obj) {
        host.view.removeCallbacks(block);
        return UnitResult.INSTANCE;
    }

    public ViewCallbackRemover(Runnable runnable, ViewHost view) {
        super(1);
        this.host = view;
        this.block = runnable;
    }
}
