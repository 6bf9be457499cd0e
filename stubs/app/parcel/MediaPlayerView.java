// Stand-in for the host app's media player view: keeps its file, view, callback and listener; the host's player is not here, so nothing plays.
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;

public class MediaPlayerView {
    public View playerView;
    public File file;
    public Object callback;
    public Object progressListener;
    public boolean ready;
    public boolean stopped;

    public static MediaPlayerView create(Context context, Object actionBarHost, Object abProps2, Object abProps,
            Object downloadCache, Object jidResolver, Object config, File file, boolean a, boolean b, boolean c) {
        MediaPlayerView view = new MediaPlayerView();
        view.playerView = new FrameLayout(context);
        view.file = file;
        return view;
    }

    public View getView() {
        return playerView;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void stop() {
        stopped = true;
    }

    public void release() {
        stopped = true;
    }
}
