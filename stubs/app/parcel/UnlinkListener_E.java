// Stand-in for the host app's result of an unlink: its status and two optional details.
package app.parcel;

public class UnlinkListener_E {
    public final Status status;
    public final Object first;
    public final Object second;

    public UnlinkListener_E(Status status, Object first, Object second) {
        this.status = status;
        this.first = first;
        this.second = second;
    }
}
