// Stand-in for the host app's call controls card: a frame with its button container and current state.
package com.whatsapp.calling.controls.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CallControlCard extends FrameLayout {
    public Object A02;
    public Object A06;

    public CallControlCard(Context context) {
        super(context);
    }

    public CallControlCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
