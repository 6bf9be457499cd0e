// Stand-in for the host app's controller of a preview's playback (a class other than the PlaybackController interface under the same name): its state flags and starts and stops.
package app.parcel;

import java.util.concurrent.atomic.AtomicBoolean;

public class PlaybackController2 {
    public final Config config = new Config();
    public final AtomicBoolean prepared = new AtomicBoolean();
    public final AtomicBoolean finished = new AtomicBoolean();
    public final AtomicBoolean buffering = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public boolean playing;

    public static class Config {
        public Object value;
    }

    public void startPlayback() {
        playing = true;
    }

    public void stopPlayback() {
        playing = false;
    }
}
