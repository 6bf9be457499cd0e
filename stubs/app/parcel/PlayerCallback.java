// Stand-in for the host app's callback of the player of a video page: keeps what it is made with (what it does is the host's).
package app.parcel;

public class PlayerCallback {
    public final Object fragment;
    public final Object thumbnail;
    public final boolean configured;

    public PlayerCallback(Object fragment, Object thumbnail, boolean configured) {
        this.fragment = fragment;
        this.thumbnail = thumbnail;
        this.configured = configured;
    }
}
