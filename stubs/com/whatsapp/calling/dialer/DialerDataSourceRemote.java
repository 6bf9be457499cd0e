// Stand-in for the host app's server source of dialer contacts and recent calls: with no server, there are none.
package com.whatsapp.calling.dialer;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public class DialerDataSourceRemote {
    public Object fetchContacts(Object query, Continuation continuation) {
        return new ArrayList<>();
    }

    public Object fetchRecentCalls(Object query, Continuation continuation) {
        return new ArrayList<>();
    }
}
