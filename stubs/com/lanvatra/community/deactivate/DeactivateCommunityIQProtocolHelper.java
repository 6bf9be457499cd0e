// Stand-in for the host app's request that deactivates a community on its server: with no server, the request ends with no response.
package com.lanvatra.community.deactivate;

import app.parcel.Continuation2;

public class DeactivateCommunityIQProtocolHelper {
    public Object sendRequest(Object communityJid, Object listener, Continuation2 continuation) {
        return null;
    }
}
