// Stand-in for the host app's sender of community subgroup suggestion actions to its server: with no server, a request gets no answer.
package com.lanvatra.community.iq;

import app.parcel.Continuation2;

public class SubgroupSuggestionActionProtocolHelper {
    public Object sendRequest(Object community, Object action, Object groups, Object reason, Continuation2 continuation) {
        return null;
    }
}
