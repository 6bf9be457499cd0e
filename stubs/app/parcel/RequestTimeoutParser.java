// Stand-in for the host app's parser of the "request timeout" IQ error: the reply's error child with code 408.
package app.parcel;

public final class RequestTimeoutParser implements Parser {
    public static final RequestTimeoutParser INSTANCE = new RequestTimeoutParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        ProtocolTreeNode error = node == null ? null : node.getChild("error");
        return error != null && error.getAttributeInt("code", 0) == 408 ? new ErrorNode(408, node) : null;
    }
}
