// Stand-in for the host app's server call that hands a community's ownership to another member: with no server, nothing is sent.
package com.lanvatra.community.mex;

import app.parcel.Continuation2;

public class TransferCommunityOwnershipGraphQlHandler {
    /** Sends the transfer to the host's server (a suspend call); there is none here, so no result. */
    public Object execute(Object community, Object newOwner, Continuation2 continuation) {
        return null;
    }
}
