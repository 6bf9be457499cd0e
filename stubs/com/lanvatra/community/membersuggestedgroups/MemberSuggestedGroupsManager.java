// Stand-in for the host app's manager of groups suggested by community members: the host fetches and updates them on its server; here there is no answer.
package com.lanvatra.community.membersuggestedgroups;

public class MemberSuggestedGroupsManager {
    public static Object fetchSuggestedGroups(MemberSuggestedGroupsManager manager, Object parent, Object request,
            Object continuation) {
        return null;
    }

    public static Object updateSuggestedGroups(MemberSuggestedGroupsManager manager, Object parent, Object groups,
            Object continuation) {
        return null;
    }
}
