// Stand-in for the host app's known IQ error of a reply: keeps the error's code and the node it was read from.
package app.parcel;

public class ErrorNode {
    public final int code;
    public final ClientContext node;

    public ErrorNode(int code, ClientContext node) {
        this.code = code;
        this.node = node;
    }
}
