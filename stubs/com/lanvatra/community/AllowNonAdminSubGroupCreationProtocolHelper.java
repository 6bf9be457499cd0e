// Stand-in for the host app's protocol request that lets non-admins create community subgroups: keeps its lazy client; with no server, nothing is sent.
package com.lanvatra.community;

import app.parcel.LazyValue;

public class AllowNonAdminSubGroupCreationProtocolHelper {
    public final LazyValue client;

    public AllowNonAdminSubGroupCreationProtocolHelper(LazyValue client) {
        this.client = client;
    }

    /** Sends the request to the host's server (a suspend call); there is none here, so no result. */
    public Object sendRequest(Object groupJid, Object continuation, boolean allowed) {
        return null;
    }
}
