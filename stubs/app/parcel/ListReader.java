// Stand-in for the host app's reads of every child node at a path that a parser understands.
package app.parcel;

import java.util.ArrayList;

public final class ListReader {
    private ListReader() {
    }

    public static ArrayList readWrapped(ClientContext node, NodeReader reader, Parser parser, String[] path) {
        return reader.readList(node, parser, path, 0L, Long.MAX_VALUE);
    }

    public static ArrayList readAll(ClientContext node, NodeReader reader, Parser parser, String[] path) {
        return reader.readList(node, parser, path, 0L, Long.MAX_VALUE);
    }
}
