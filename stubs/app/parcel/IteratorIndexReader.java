// Stand-in for the host app's helpers of protocol reads and index iteration: runs a parser on a node with a reader; the host's schema (names, bounds, timeouts) is not here.
package app.parcel;

import java.util.Iterator;

public final class IteratorIndexReader {
    private IteratorIndexReader() {
    }

    public static NodeReader createNodeReader() {
        return new NodeReader();
    }

    public static Object execute(ProtocolTreeNode node, NodeReader reader, Parser parser) {
        return parser.parse(ClientContext.of(node), reader);
    }

    public static boolean matches(ProtocolTreeNode node, NodeReader reader) {
        return false;
    }

    public static Object getTimeoutMs(int flags) {
        return null;
    }

    public static String[] newIndexNames(int size) {
        return new String[size];
    }

    public static String[] newNames(int size) {
        return new String[size];
    }

    public static String[] errorNames(int size) {
        return new String[size];
    }

    public static int nextInt(Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }
}
