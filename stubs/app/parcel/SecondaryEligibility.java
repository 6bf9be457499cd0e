// Stand-in for the host app's single-message action decided by a second delete rule.
package app.parcel;

public class SecondaryEligibility extends SingleItemAction {
    public static class Delegate {
        /** Whether the message may be deleted: the host's rule, not here, so it may not. */
        public boolean canDelete(MessageRow message) {
            return false;
        }
    }

    public final Delegate delegate = new Delegate();

    @Override
    public boolean isBatchable() {
        return false;
    }
}
