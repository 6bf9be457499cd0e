// Stand-in for the host app's parsed "locked" (423) IQ error.
package app.parcel;

public class LockedError extends IqErrorBase {
    public LockedError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
