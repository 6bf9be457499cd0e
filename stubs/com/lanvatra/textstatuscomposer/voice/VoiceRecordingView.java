// Stand-in for the host app's voice recording view of the text status composer.
package com.lanvatra.textstatuscomposer.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VoiceRecordingView extends FrameLayout {
    public VoiceRecordingView(Context context) {
        super(context);
    }

    public VoiceRecordingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
