// Stand-in for the host app's footer of the voice chat bottom sheet: a frame holding its stubbed buttons.
package com.whatsapp.calling.lightweightcalling.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AudioChatBottomSheetFooterView extends FrameLayout {
    public AudioChatBottomSheetFooterView(Context context) {
        super(context);
    }

    public AudioChatBottomSheetFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
