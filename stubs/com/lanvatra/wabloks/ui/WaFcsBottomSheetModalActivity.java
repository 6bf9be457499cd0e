// Stand-in for the host app's server-driven bottom sheet screen: the fields its generated base injects.
package com.lanvatra.wabloks.ui;

import app.parcel.WaFcsBottomSheetActivityBase;

public class WaFcsBottomSheetModalActivity extends WaFcsBottomSheetActivityBase {
    public Object bloksActivityHelper;
    public Object replyComposerFactory;
    public Object fcsStateStore;
    public Object bloksViewHelper;
}
