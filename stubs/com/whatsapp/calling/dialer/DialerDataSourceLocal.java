// Stand-in for the host app's on-device source of dialer entries: the host's database is not here, so there are none.
package com.whatsapp.calling.dialer;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public class DialerDataSourceLocal {
    public Object loadLocalEntries(Object query, Continuation continuation) {
        return new ArrayList<>();
    }
}
