package com.lanvatra.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The button on a media message that opens the media in the mod's preview.
 */
public class mediapreviewbtn extends ImageButton {

    /** A state slot read when a media preview opens. */
    public static int flag;

    public mediapreviewbtn(Context context) {
        super(context);
    }

    public mediapreviewbtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
