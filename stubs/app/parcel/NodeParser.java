// Stand-in for the host app's parser of a suggestion node (the host's rule: nothing is read from it here).
package app.parcel;

public final class NodeParser {
    private NodeParser() {
    }

    public static Object parse(ClientContext node, NodeReader reader, int kind) {
        return null;
    }
}
