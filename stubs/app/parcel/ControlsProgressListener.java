// Stand-in for the host app's progress listener of video controls: keeps what it is made with (what it does is the host's).
package app.parcel;

public class ControlsProgressListener {
    public final Object fragment;
    public final Object player;

    public ControlsProgressListener(Object fragment, Object player) {
        this.fragment = fragment;
        this.player = player;
    }
}
