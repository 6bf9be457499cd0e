// Stand-in for the host app's state of the "members may create subgroups" setting update.
package app.parcel;

public enum AllowNonAdminSubgroupCreationState {
    FAILED
}
