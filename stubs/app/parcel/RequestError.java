// Stand-in for the host app's parsed request IQ error.
package app.parcel;

public class RequestError extends IqErrorBase {
    public RequestError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
