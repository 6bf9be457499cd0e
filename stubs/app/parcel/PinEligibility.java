// Stand-in for the host app's pin action on one message.
package app.parcel;

public class PinEligibility extends SingleItemAction {
    public LazyProvider pinStore;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
