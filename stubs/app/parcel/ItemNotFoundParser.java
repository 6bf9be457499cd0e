// Stand-in for the host app's parser of the "item not found" IQ error: the reply's error child with code 404.
package app.parcel;

public final class ItemNotFoundParser implements Parser {
    public static final ItemNotFoundParser INSTANCE = new ItemNotFoundParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        ProtocolTreeNode error = node == null ? null : node.getChild("error");
        return error != null && error.getAttributeInt("code", 0) == 404 ? new ErrorNode(404, node) : null;
    }
}
