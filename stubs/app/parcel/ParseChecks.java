// Stand-in for the host's renamed Kotlin parameter checks of a protocol parser: the node and reader must be given.
package app.parcel;

public final class ParseChecks {
    private ParseChecks() {
    }

    public static void verifyInputs(ClientContext node, NodeReader reader) {
        if (node == null) {
            throw new NullPointerException("node");
        }
        if (reader == null) {
            throw new NullPointerException("reader");
        }
    }

    public static void ensureInputs(ClientContext node, NodeReader reader) {
        if (node == null) {
            throw new NullPointerException("node");
        }
        if (reader == null) {
            throw new NullPointerException("reader");
        }
    }
}
