// Stand-in for the host app's query of the error part of an IQ reply: gives the node it is run on, with its code, as the error read.
package app.parcel;

public class ErrorQuery implements Parser {
    public final int code;

    public ErrorQuery(int code) {
        this.code = code;
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return node == null ? null : new ErrorResult2(node, code);
    }
}
