// Stand-in for the host app's server request for a community's subgroups: with no server, the request ends with none.
package com.whatsapp.protocol.groups;

import app.parcel.Continuation2;

public class GetSubgroupsProtocolHelper {
    public Object fetchSubgroups(Object parentJid, Object reason, Continuation2 continuation) {
        return null;
    }

    public Object requestSubgroups(Object parentJid, Object reason, Object options, Continuation2 continuation) {
        return null;
    }
}
