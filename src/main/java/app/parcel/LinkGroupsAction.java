/*
 * Builds a group-linking worker for the captured list of group JIDs. It gets the link dependencies
 * from the factory's owner, constructs the worker with them and initializes it before returning
 * it. The incoming argument is ignored.
 */
package app.parcel;

import java.util.List;

public final class LinkGroupsAction extends LambdaBase implements Function1 {
    public final LinkGroupsAssistedFactory assistedFactory;
    public final List groupsToBeLinkedJids;

    public LinkGroupsAction(LinkGroupsAssistedFactory factory, List list) {
        super(1);
        this.assistedFactory = factory;
        this.groupsToBeLinkedJids = list;
    }

    @Override
    public Object invoke(Object obj) {
        LinkGroupsAssistedFactory factory = this.assistedFactory;
        List list = this.groupsToBeLinkedJids;
        GroupLinkDeps deps = AbPropsUtils.getLinkDeps(((LinkGroupsFactory) factory).owner.linkDepsProvider);
        LinkGroupsWorker linkGroupsWorker = new LinkGroupsWorker(deps, list);
        LinkGroupsWorker.initialize(linkGroupsWorker);
        return linkGroupsWorker;
    }
}
