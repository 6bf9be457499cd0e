// Stand-in for the host app's layout listener of video controls: keeps what it is made with (what it does is the host's).
package app.parcel;

public class ControlsLayoutListener {
    public final Object controls;
    public final Object fragment;
    public final int kind;

    public ControlsLayoutListener(Object controls, Object fragment, int kind) {
        this.controls = controls;
        this.fragment = fragment;
        this.kind = kind;
    }
}
