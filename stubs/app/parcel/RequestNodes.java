// Stand-in for the host app's lookup of the node a request sent: here the reply node itself.
package app.parcel;

public final class RequestNodes {
    private RequestNodes() {
    }

    public static ProtocolTreeNode sentNodeOf(ProtocolTreeNode node, Object source) {
        return node;
    }
}
