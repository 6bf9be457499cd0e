// Stand-in for the host app's parsed server-side (5xx, 429) IQ error.
package app.parcel;

public class ServiceError extends IqErrorBase {
    public ServiceError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
