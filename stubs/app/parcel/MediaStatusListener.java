// Stand-in for the host app's listener of the playback of a status video: keeps what it is made with (what it does is the host's).
package app.parcel;

public class MediaStatusListener {
    public final Object queue;
    public final Object playbackHelper;
    public final StatusInfo status;
    public final Object sourceHelper;

    public MediaStatusListener(Object queue, Object playbackHelper, StatusInfo status, Object sourceHelper) {
        this.queue = queue;
        this.playbackHelper = playbackHelper;
        this.status = status;
        this.sourceHelper = sourceHelper;
    }

    public MediaStatusListener(Object queue, Object playbackHelper, StatusInfo status) {
        this(queue, playbackHelper, status, null);
    }
}
