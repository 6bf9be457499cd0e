// Stand-in for the host app's server call that fetches a community's subgroups: with no server, nothing is fetched.
package com.lanvatra.community.mex;

import app.parcel.Continuation2;

public class GetSubgroupsGraphQlHandler {
    public Object execute(Object communityJid, Object cursor, Continuation2 continuation) {
        return null;
    }
}
