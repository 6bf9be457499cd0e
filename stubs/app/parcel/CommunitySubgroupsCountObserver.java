// Stand-in for the host app's observer of a community's subgroup count: keeps its view model and kind.
package app.parcel;

public final class CommunitySubgroupsCountObserver {
    public final Object model;
    public final int kind;

    public CommunitySubgroupsCountObserver(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
