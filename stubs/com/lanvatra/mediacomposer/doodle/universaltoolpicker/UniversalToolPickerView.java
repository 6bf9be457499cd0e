// Stand-in for the host app's drawing tool picker view of the media composer.
package com.lanvatra.mediacomposer.doodle.universaltoolpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UniversalToolPickerView extends FrameLayout {
    public UniversalToolPickerView(Context context) {
        super(context);
    }

    public UniversalToolPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
