// Stand-in for the host app's source helper of a local video: keeps what it is made with (what it does is the host's).
package app.parcel;

public class ExoSourceHelper {
    public final Object actionBarHost;
    public final Object playbackHelper;
    public final StatusInfo status;

    public ExoSourceHelper(Object actionBarHost, Object playbackHelper, StatusInfo status) {
        this.actionBarHost = actionBarHost;
        this.playbackHelper = playbackHelper;
        this.status = status;
    }

    public VideoPlayer player;
}
