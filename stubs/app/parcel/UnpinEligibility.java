// Stand-in for the host app's unpin action on one message.
package app.parcel;

public class UnpinEligibility extends SingleItemAction {
    public LazyProvider pinStore;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
