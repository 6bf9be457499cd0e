// Stand-in for the host app's IQ error reply with a type: keeps the reply node, its error, its payload and the number.
package app.parcel;

public class ResultWithType {
    public final ClientContext node;
    public final ErrorResult2 error;
    public final Object payload;
    public final int value;

    public ResultWithType(ClientContext node, ErrorResult2 error, Object payload, int value) {
        this.node = node;
        this.error = error;
        this.payload = payload;
        this.value = value;
    }
}
