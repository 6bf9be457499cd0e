// Stand-in for the host app's protocol schema of error replies: the one value its parsers are given; the host's schema is not here, so no reply is parsed by it.
package app.parcel;

public final class ErrorSpec {
    public static final ErrorSpec value = new ErrorSpec();

    private ErrorSpec() {
    }

    public static Object parse(ClientContext node, ClientContext sent, NodeReader reader) {
        return null;
    }
}
