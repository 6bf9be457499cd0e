// Stand-in for the host app's error frame of a video player: keeps the retry listener it is given.
package com.lanvatra.videoplayback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExoPlayerErrorFrame extends FrameLayout {
    public Object retryListener;

    public ExoPlayerErrorFrame(Context context) {
        super(context);
    }

    public ExoPlayerErrorFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRetryListener(Object listener) {
        this.retryListener = listener;
    }
}
