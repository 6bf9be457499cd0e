// Stand-in for the host app's single-message action decided by a delegate's limit.
package app.parcel;

public class DelegateEligibility extends SingleItemAction {
    public static class Limit {
        /** Whether the message is within the delegate's limit: the host's rule, not here, so it is not. */
        public boolean isAllowed(MessageRow message) {
            return false;
        }
    }

    public final Limit limit = new Limit();

    @Override
    public boolean isBatchable() {
        return false;
    }
}
