// Stand-in for the host app's server-driven screen: the fields its generated base injects.
package com.lanvatra.wabloks.ui;

import app.parcel.BloksConfig;
import app.parcel.WaBloksActivityBase;

public class WaBloksActivity extends WaBloksActivityBase {
    public Object bloksClient;
    public BloksConfig bloksConfig;
    public Object bloksHostFactory;
    public Object replyComposerFactory;
    public Object bloksNavigator;
    public Object bloksLogger;
    public Object bloksViewHelper;
    public Object bloksActivityHelper;
}
