// Stand-in for the host app's repository of dialer entries: they come from the host's contacts and call log, so there are none.
package com.whatsapp.calling.dialer;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public class DialerRepository {
    public Object loadDialerEntries(Object query, Continuation continuation) {
        return new ArrayList<>();
    }
}
