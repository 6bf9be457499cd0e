// Stand-in for the host app's progress listener of a video page: keeps what it is made with (what it does is the host's).
package app.parcel;

public class ProgressListener {
    public final Object thumbnail;

    public ProgressListener(Object thumbnail) {
        this.thumbnail = thumbnail;
    }
}
