// Stand-in for the host app's on-device source of dialer entries: the host's database is not here, so there are none.
package com.whatsapp.calling.dialer;

import X._1MC;

import java.util.ArrayList;

public class DialerDataSourceLocal {
    public Object loadLocalEntries(Object query, _1MC continuation) {
        return new ArrayList<>();
    }
}
