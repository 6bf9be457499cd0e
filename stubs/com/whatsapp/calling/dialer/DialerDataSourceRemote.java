// Stand-in for the host app's server source of dialer contacts and recent calls: with no server, there are none.
package com.whatsapp.calling.dialer;

import X._1MC;

import java.util.ArrayList;

public class DialerDataSourceRemote {
    public Object fetchContacts(Object query, _1MC continuation) {
        return new ArrayList<>();
    }

    public Object fetchRecentCalls(Object query, _1MC continuation) {
        return new ArrayList<>();
    }
}
