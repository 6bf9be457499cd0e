// Stand-in for the host app's parser of the "rate overlimit" IQ error: the reply's error child with code 429.
package app.parcel;

public final class RateOverlimitParser implements Parser {
    public static final RateOverlimitParser INSTANCE = new RateOverlimitParser();

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        ProtocolTreeNode error = node == null ? null : node.getChild("error");
        return error != null && error.getAttributeInt("code", 0) == 429 ? new ErrorNode(429, node) : null;
    }
}
