// Stand-in for the host app's frame-metrics watcher type: starts on a window and stops.
package app.parcel;

import android.view.Window;

public interface FrameMetricsListenerBase {
    void start(Window window);

    void stop();
}
