// Stand-in for the host app's IQ error reply of the second form: keeps the reply node, its error and its payload.
package app.parcel;

public class ErrorResponseAlt {
    public final ClientContext node;
    public final ErrorResult2 error;
    public final Object payload;

    public ErrorResponseAlt(ClientContext node, ErrorResult2 error, Object payload) {
        this.node = node;
        this.error = error;
        this.payload = payload;
    }
}
