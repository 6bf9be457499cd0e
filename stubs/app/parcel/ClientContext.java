// Stand-in for the host app's protocol node as its parsers receive it: a protocol tree node (its tag, attributes and children).
package app.parcel;

public class ClientContext extends ProtocolTreeNode {
    public ClientContext(String tag, byte[] data, ProtocolTreeNode[] children) {
        super(tag, data, children);
    }

    /** The node as parsers see it: the same tag, data, attributes and children. */
    public static ClientContext of(ProtocolTreeNode node) {
        if (node == null || node instanceof ClientContext) {
            return (ClientContext) node;
        }
        ClientContext context = new ClientContext(node.tag, node.data, node.children);
        context.attributes.putAll(node.attributes);
        return context;
    }
}
