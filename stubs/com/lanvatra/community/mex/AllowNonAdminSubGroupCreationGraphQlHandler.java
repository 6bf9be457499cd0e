// Stand-in for the host app's server call that lets non-admins create community subgroups: keeps its lazy client; with no server, nothing is sent.
package com.lanvatra.community.mex;

import app.parcel.LazyValue;

public class AllowNonAdminSubGroupCreationGraphQlHandler {
    public final LazyValue client;

    public AllowNonAdminSubGroupCreationGraphQlHandler(LazyValue client) {
        this.client = client;
    }

    /** Sends the setting to the host's server (a suspend call); there is none here, so no result. */
    public Object execute(Object groupJid, Object continuation, boolean allowed) {
        return null;
    }
}
