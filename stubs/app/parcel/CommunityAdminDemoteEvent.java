// Stand-in for the host app's logger of a community admin demoting themselves: keeps its event logger and the origin type.
package app.parcel;

public class CommunityAdminDemoteEvent {
    public final Object logger;
    public final int originType;

    public CommunityAdminDemoteEvent(Object logger, int originType) {
        this.logger = logger;
        this.originType = originType;
    }
}
