// Stand-in for the host app's callback of the state of a video player: keeps what it is made with (what it does is the host's).
package app.parcel;

public class VideoStateCallback {
    public final Object fragment;
    public final StatusInfo status;
    public final VideoPlayer player;

    public VideoStateCallback(Object fragment, StatusInfo status, VideoPlayer player) {
        this.fragment = fragment;
        this.status = status;
        this.player = player;
    }
}
