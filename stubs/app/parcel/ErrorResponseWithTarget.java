// Stand-in for the host app's IQ error reply with a target: keeps the reply node, its error and its payload.
package app.parcel;

public class ErrorResponseWithTarget {
    public final ClientContext node;
    public final ErrorResult2 error;
    public final Object payload;

    public ErrorResponseWithTarget(ClientContext node, ErrorResult2 error, Object payload) {
        this.node = node;
        this.error = error;
        this.payload = payload;
    }
}
