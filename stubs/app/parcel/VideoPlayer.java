// Stand-in for the host app's video player of the media viewer: keeps its source, state, listeners and controls; the host's player is not here, so nothing plays.
package app.parcel;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

public class VideoPlayer extends MediaPlayerView {
    public final Object config;
    public Uri sourceUri;
    public boolean isAutoPlay;
    public boolean isPrepared;
    public int state;
    public Object listener;
    public Object errorListener;
    public VideoControlView controls;

    public VideoPlayer(Context context, Object actionBarHost, Object abProps2, Object abProps, Object downloadCache,
            Object jidResolver, Object config, int flags, boolean controlsVisible) {
        this.config = config;
        this.playerView = context == null ? null : new FrameLayout(context);
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void setErrorListener(Object errorListener) {
        this.errorListener = errorListener;
    }

    public void attachControls(VideoControlView controls) {
        this.controls = controls;
    }
}
