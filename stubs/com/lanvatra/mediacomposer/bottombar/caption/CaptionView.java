// Stand-in for the host app's caption field of the media composer: its text, the text before the last change, the media it captions and its logger.
package com.lanvatra.mediacomposer.bottombar.caption;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

public class CaptionView extends FrameLayout {
    public EditText captionField;
    public CharSequence previousCaptionText;
    public MediaInfo mediaInfo;
    public Object loggerHolder;

    /** The media being captioned. */
    public static class MediaInfo {
        public Object mediaId;

        public Object getMediaId() {
            return mediaId;
        }
    }

    public CaptionView(Context context) {
        super(context);
    }

    public CharSequence getCaptionText() {
        return captionField == null ? null : captionField.getText();
    }
}
