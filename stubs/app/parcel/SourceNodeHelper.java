// Stand-in for the host app's lookup of the node a request source sent: the source's node when it is one, else the given node.
package app.parcel;

public final class SourceNodeHelper {
    private SourceNodeHelper() {
    }

    public static ProtocolTreeNode resolveNode(ProtocolTreeNode node, RequestSource source) {
        return source != null && source.sentNode instanceof ProtocolTreeNode ? (ProtocolTreeNode) source.sentNode : node;
    }
}
