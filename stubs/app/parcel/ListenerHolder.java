// Stand-in for the host app's listener of the progress of a media view: keeps what it is made with (what it does is the host's).
package app.parcel;

public class ListenerHolder {
    public final int kind;

    public ListenerHolder(int kind) {
        this.kind = kind;
    }
}
