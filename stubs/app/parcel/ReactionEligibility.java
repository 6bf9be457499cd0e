// Stand-in for the host app's reaction action on one message.
package app.parcel;

public class ReactionEligibility extends SingleItemAction {
    public LazyProvider checks;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
