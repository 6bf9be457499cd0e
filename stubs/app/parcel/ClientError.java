// Stand-in for the host app's parsed client (4xx) IQ error.
package app.parcel;

public class ClientError extends IqErrorBase {
    public ClientError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
