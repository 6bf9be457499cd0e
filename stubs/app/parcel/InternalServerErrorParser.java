// Stand-in for the host app's parser of the "internal server error" IQ error: the reply's error child with code 500.
package app.parcel;

public final class InternalServerErrorParser implements Parser {
    public static final InternalServerErrorParser INSTANCE = new InternalServerErrorParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        ProtocolTreeNode error = node == null ? null : node.getChild("error");
        return error != null && error.getAttributeInt("code", 0) == 500 ? new ErrorNode(500, node) : null;
    }
}
