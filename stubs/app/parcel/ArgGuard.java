// Stand-in for the host's renamed Kotlin parameter checks of a protocol parser: the node and reader must be given.
package app.parcel;

public final class ArgGuard {
    private ArgGuard() {
    }

    public static void check(Object target, ClientContext node, NodeReader reader) {
        if (node == null) {
            throw new NullPointerException("node");
        }
        if (reader == null) {
            throw new NullPointerException("reader");
        }
    }
}
