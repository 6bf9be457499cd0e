// Stand-in for the host app's single-message action on a message sent and delivered by the user.
package app.parcel;

public class ForwardableEligibility extends SingleItemAction {
    public EventBus labels;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
