// Stand-in for the host app's reader helper: the parsed children along a path, through the node reader.
package app.parcel;

public final class ReaderHelper {
    private ReaderHelper() {
    }

    public static Object lookupChildren(ProtocolTreeNode node, NodeReader reader, Parser parser, String[] path) {
        return reader.lookup(node, parser, path);
    }
}
