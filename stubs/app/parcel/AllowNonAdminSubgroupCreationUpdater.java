// Stand-in for the host app's update of the subgroup creation setting's state: the manager keeps it and the listener is told.
package app.parcel;

public final class AllowNonAdminSubgroupCreationUpdater {
    private AllowNonAdminSubgroupCreationUpdater() {
    }

    public static void updateState(SubgroupCreationListener listener, SubgroupCreationHelper helper, AllowNonAdminSubgroupCreationState state) {
        if (helper != null) {
            helper.state = state;
        }
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }
}
