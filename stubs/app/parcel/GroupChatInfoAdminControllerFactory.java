// Stand-in for the host app's factory of a group info screen's admin controller: builds a holder of what it is given.
package app.parcel;

public class GroupChatInfoAdminControllerFactory {
    public Controller create(ActivityHost host, AppDependencies dependencies, CommunityJid parentGroupJid) {
        return new Controller(host, dependencies, parentGroupJid);
    }

    /** The controller: keeps its screen, dependencies and parent group. */
    public static class Controller {
        public final ActivityHost host;
        public final AppDependencies dependencies;
        public final CommunityJid parentGroupJid;

        public Controller(ActivityHost host, AppDependencies dependencies, CommunityJid parentGroupJid) {
            this.host = host;
            this.dependencies = dependencies;
            this.parentGroupJid = parentGroupJid;
        }
    }
}
