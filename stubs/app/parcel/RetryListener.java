// Stand-in for the host app's retry action of a failed video: keeps what it is made with (what it does is the host's).
package app.parcel;

public class RetryListener {
    public final Object fragment;
    public final StatusInfo status;
    public final Object controls;
    public final Object player;
    public final int kind;

    public RetryListener(Object fragment, StatusInfo status, Object controls, Object player, int kind) {
        this.fragment = fragment;
        this.status = status;
        this.controls = controls;
        this.player = player;
        this.kind = kind;
    }
}
