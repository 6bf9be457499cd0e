// Stand-in for the host app's video controls: its progress view, duration, autoplay flag and progress listener.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class VideoControlView extends FrameLayout {
    public View progressView;
    public long duration;
    public boolean autoplay;
    public Object progressListener;

    public VideoControlView(Context context) {
        super(context);
        progressView = new View(context);
    }

    public VideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new View(context);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
