// Stand-in for the host app's argument checks: fails on a null argument.
package app.parcel;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkNodeArg(Object node) {
        if (node == null) {
            throw new NullPointerException("node");
        }
    }
}
