// Stand-in for the host app's callback of a video page: keeps what it is made with (what it does is the host's).
package app.parcel;

public class VideoCallback {
    public final Object thumbnail;

    public VideoCallback(Object thumbnail) {
        this.thumbnail = thumbnail;
    }
}
