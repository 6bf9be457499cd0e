// Stand-in for the host app's caption view of the media viewer: a text view with its caption model.
package com.lanvatra.ui.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

public class MediaCaptionTextView extends TextView {
    public final MutableLiveData captionModel = new MutableLiveData();

    public MediaCaptionTextView(Context context) {
        super(context);
    }

    public MediaCaptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCaptionText(CharSequence text) {
        setText(text);
    }
}
