// Stand-in for the host app's keep-in-chat toggle action on one message.
package app.parcel;

public class ToggleEligibility extends SingleItemAction {
    public static class DeleteChecker {
        public AbProps abProps;

        /** Whether the message may be deleted: the host's own rule, not here, so it may not. */
        public boolean canDelete(MessageRow message, boolean forEveryone) {
            return false;
        }
    }

    public final DeleteChecker checker = new DeleteChecker();

    @Override
    public boolean isBatchable() {
        return false;
    }
}
