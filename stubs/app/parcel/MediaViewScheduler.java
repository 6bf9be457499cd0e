// Stand-in for the host app's timer of the media viewer: sends the numbered message to itself after the delay.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public class MediaViewScheduler extends Handler {
    public MediaViewScheduler() {
        super(Looper.getMainLooper());
    }

    public void schedule(int what, long delayMillis) {
        sendEmptyMessageDelayed(what, delayMillis);
    }
}
