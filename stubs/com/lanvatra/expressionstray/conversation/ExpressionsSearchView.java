// Stand-in for the host app's search box of the expressions tray: holds its view model lazily and whether the last text change came from code.
package com.lanvatra.expressionstray.conversation;

import android.content.Context;
import android.widget.FrameLayout;

import app.parcel.LazyValue;

public class ExpressionsSearchView extends FrameLayout {
    public LazyValue viewModelLazy;
    public boolean isProgrammaticChange;

    public ExpressionsSearchView(Context context) {
        super(context);
    }
}
