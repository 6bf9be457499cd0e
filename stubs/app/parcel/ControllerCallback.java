// Stand-in for the host app's progress callback of the thumbnail of a video page: keeps what it is made with (what it does is the host's).
package app.parcel;

public class ControllerCallback {
    public final Object background;
    public final Object thumbnail;

    public ControllerCallback(Object background, Object thumbnail) {
        this.background = background;
        this.thumbnail = thumbnail;
    }
}
