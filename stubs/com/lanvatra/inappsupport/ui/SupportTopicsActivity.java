// Stand-in for the host app's help topics screen: the fields its generated base injects.
package com.lanvatra.inappsupport.ui;

import app.parcel.SupportTopicsActivityBase;

public class SupportTopicsActivity extends SupportTopicsActivityBase {
    public Object helper;
    public Object abProps;
}
