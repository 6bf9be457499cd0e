// Stand-in for the host app's chat info media row: the view that shows the media summary text.
package app.parcel;

import android.widget.TextView;

public class MediaInfoView {
    public final MediaView mediaView;

    public MediaInfoView(TextView view) {
        this.mediaView = new MediaView(view);
    }

    /** Shows the media summary text. */
    public static class MediaView {
        public final TextView view;

        public MediaView(TextView view) {
            this.view = view;
        }

        public void setMediaInfo(String text) {
            if (view != null) {
                view.setText(text);
            }
        }
    }
}
