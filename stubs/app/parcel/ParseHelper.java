// Stand-in for the host app's reads of optional parts of payment nodes (its own rules: nothing is read here).
package app.parcel;

public final class ParseHelper {
    private ParseHelper() {
    }

    public static String readOptionalString(ClientContext node, NodeReader reader, int kind) {
        return null;
    }

    public static Object readRequired(ClientContext node, NodeReader reader, int kind) {
        return null;
    }
}
