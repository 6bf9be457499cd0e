// Stand-in for the host app's worker that links groups to a community: keeps its dependencies and groups; the host sends the links to its server, which is not here.
package app.parcel;

import java.util.List;

public class LinkGroupsWorker {
    public final GroupLinkDeps deps;
    public final List groups;
    public boolean initialized;

    public LinkGroupsWorker(GroupLinkDeps deps, List groups) {
        this.deps = deps;
        this.groups = groups;
    }

    public static void initialize(LinkGroupsWorker worker) {
        worker.initialized = true;
    }
}
