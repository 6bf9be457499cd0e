// Stand-in for the host app's forward action on one message.
package app.parcel;

public class ForwardEligibility extends SingleItemAction {
    public AbProps abProps;
    public LazyProvider filter;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
