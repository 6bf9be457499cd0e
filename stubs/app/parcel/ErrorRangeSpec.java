// Stand-in for the host app's spec of a protocol error parser, and its shared parsers of error and record nodes (the host's own rules: nothing is read from them here).
package app.parcel;

public class ErrorRangeSpec {
    public static Object parseGenericError(ClientContext node, NodeReader reader) {
        return null;
    }

    public static Object parseFallbackError(ClientContext node, NodeReader reader) {
        return null;
    }

    public static Object parseRecord(ClientContext node, NodeReader reader) {
        return null;
    }

    public static Object parseRecordChange(ClientContext node, NodeReader reader) {
        return null;
    }

    public static Object parseWithContext(ClientContext node, ClientContext context, NodeReader reader) {
        return null;
    }
}
