// Stand-in for the host app's manager of the subgroup creation setting: keeps the last update state.
package app.parcel;

public class SubgroupCreationHelper {
    public AllowNonAdminSubgroupCreationState state;
}
