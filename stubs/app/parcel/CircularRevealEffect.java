// Stand-in for the host app's reveal effect of the error frame of a video: keeps what it is made with (what it does is the host's).
package app.parcel;

public class CircularRevealEffect {
    public final com.lanvatra.videoplayback.ExoPlayerErrorFrame retryView;
    public final Object controls;
    public final boolean animate;

    public CircularRevealEffect(com.lanvatra.videoplayback.ExoPlayerErrorFrame retryView, Object controls, boolean animate) {
        this.retryView = retryView;
        this.controls = controls;
        this.animate = animate;
    }
}
