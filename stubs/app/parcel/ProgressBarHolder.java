// Stand-in for the host app's holder of a status playback's progress view.
package app.parcel;

import com.lanvatra.status.playback.widget.StatusPlaybackProgressView;

public class ProgressBarHolder {
    public StatusPlaybackProgressView progressView;
}
