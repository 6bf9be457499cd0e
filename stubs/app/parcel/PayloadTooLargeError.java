// Stand-in for the host app's parsed "payload-too-large" (413) IQ error.
package app.parcel;

public class PayloadTooLargeError extends IqErrorBase {
    public PayloadTooLargeError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
