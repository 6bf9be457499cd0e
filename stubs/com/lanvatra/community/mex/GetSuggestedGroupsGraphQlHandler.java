// Stand-in for the host app's server call that fetches a community's suggested groups: with no server, nothing is fetched.
package com.lanvatra.community.mex;

import kotlin.coroutines.Continuation;

public class GetSuggestedGroupsGraphQlHandler {
    /** Asks the host's server (a suspend call); there is none here, so no result. */
    public Object fetch(Object community, Object cursor, Continuation continuation) {
        return null;
    }
}
