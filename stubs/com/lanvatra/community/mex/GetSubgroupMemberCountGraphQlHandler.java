// Stand-in for the host app's server call that counts a subgroup's members: with no server, nothing is fetched.
package com.lanvatra.community.mex;

import app.parcel.Continuation2;

public class GetSubgroupMemberCountGraphQlHandler {
    public Object execute(Object groupJid, Object cursor, Continuation2 continuation) {
        return null;
    }
}
