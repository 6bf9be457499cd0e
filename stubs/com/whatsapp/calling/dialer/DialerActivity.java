// Stand-in for the host app's dialer screen: the fields its generated base injects and its shared entries.
package com.whatsapp.calling.dialer;

import app.parcel.DialerActivityBase;
import app.parcel.LazyValue;
import java.util.ArrayList;

public class DialerActivity extends DialerActivityBase {
    public static final ArrayList entries = new ArrayList();

    public LazyValue viewModelLazy;
    public Object viewHelper;
    public Object lazyHelper;
    public Object dialerRepository;
}
