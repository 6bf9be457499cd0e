// Stand-in for the host app's error part of an IQ reply: keeps the error node as read and the code of the query that read it.
package app.parcel;

public class ErrorResult2 {
    public final ClientContext node;
    public final int code;

    public ErrorResult2(ClientContext node, int code) {
        this.node = node;
        this.code = code;
    }
}
