// Stand-in for the host app's parsed "not-allowed" (405) IQ error.
package app.parcel;

public class NotAllowedError extends IqErrorBase {
    public NotAllowedError(ClientContext node, long code) {
        super(node, "not-allowed", code);
    }
}
