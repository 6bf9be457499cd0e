// Stand-in for the host app's grid of call participant tiles: its adapter and the provider of its main-thread runner.
package com.whatsapp.calling.callgrid.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.parcel.LazyProvider;

public class CallGrid extends FrameLayout {
    public Object adapter;
    public LazyProvider uiRunner;

    public CallGrid(Context context) {
        super(context);
    }
}
