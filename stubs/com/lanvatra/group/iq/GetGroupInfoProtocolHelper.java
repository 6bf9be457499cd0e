// Stand-in for the host app's server request for a group's info: with no server, the request ends with no info.
package com.lanvatra.group.iq;

import app.parcel.Continuation2;

public class GetGroupInfoProtocolHelper {
    public static Object fetchGroupInfoFor(GetGroupInfoProtocolHelper helper, Object groupJid, Object reason, Object options,
            Continuation2 continuation, int flags) {
        return null;
    }

    public Object fetchGroupInfo(Object groupJid, Object reason, Continuation2 continuation, int flags) {
        return null;
    }
}
