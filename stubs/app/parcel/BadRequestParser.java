// Stand-in for the host app's parser of the "bad request" IQ error: the reply's error child with code 400.
package app.parcel;

public final class BadRequestParser implements Parser {
    public static final BadRequestParser INSTANCE = new BadRequestParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        ProtocolTreeNode error = node == null ? null : node.getChild("error");
        return error != null && error.getAttributeInt("code", 0) == 400 ? new ErrorNode(400, node) : null;
    }
}
