/*
 * Wraps the view that ViewFinder2.viewOf obtains from the host's viewProvider in a new ViewWrapper
 * on every invoke.
 */
package app.parcel;

public final class ViewHolderCreator extends LambdaBase implements Function0 {
    public final LayoutHost host;

    public ViewHolderCreator(LayoutHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new ViewWrapper(ViewFinder2.viewOf(this.host.viewProvider));
    }
}
