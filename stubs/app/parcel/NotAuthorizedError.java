// Stand-in for the host app's parsed "not-authorized" (401) IQ error.
package app.parcel;

public class NotAuthorizedError extends IqErrorBase {
    public NotAuthorizedError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
