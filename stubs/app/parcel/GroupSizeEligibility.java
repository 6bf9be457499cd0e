// Stand-in for the host app's action on one status of a group of a size state.
package app.parcel;

public class GroupSizeEligibility extends SingleItemAction {
    public static class GroupState {
        /** The state of a group: the host's group store is not here, so none (0). */
        public int getState(com.whatsapp.jid.GroupJid group) {
            return 0;
        }
    }

    public AbProps abProps;
    public final GroupState groupState = new GroupState();

    @Override
    public boolean isBatchable() {
        return false;
    }
}
