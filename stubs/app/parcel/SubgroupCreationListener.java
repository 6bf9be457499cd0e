// Stand-in for the host app's listener told of the subgroup creation setting's update state.
package app.parcel;

public interface SubgroupCreationListener {
    void onStateChanged(AllowNonAdminSubgroupCreationState state);
}
