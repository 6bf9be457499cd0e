// Stand-in for the host app's parser of the "not authorized" IQ error: the reply's error child with code 401.
package app.parcel;

public final class NotAuthorizedParser implements Parser {
    public static final NotAuthorizedParser INSTANCE = new NotAuthorizedParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        ProtocolTreeNode error = node == null ? null : node.getChild("error");
        return error != null && error.getAttributeInt("code", 0) == 401 ? new ErrorNode(401, node) : null;
    }
}
