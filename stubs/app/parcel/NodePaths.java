// Stand-in for the host app's attribute paths and tag checks of its protocol error nodes (a path names the attribute, or child tags then the attribute).
package app.parcel;

public final class NodePaths {
    private NodePaths() {
    }

    public static String[] descriptionAttributePath(int size) {
        return path(size, "description");
    }

    public static String[] textAttributePath(int size) {
        return path(size, "text");
    }

    public static String[] codeAttributePath(int size) {
        return path(size, "code");
    }

    public static String[] groupAttributePath(int size) {
        return path(size, "jid");
    }

    public static boolean matchesErrorTag(ClientContext node, NodeReader reader) {
        return reader.matchesTag(node, "error");
    }

    public static boolean matchesParticipantTag(ClientContext node, NodeReader reader) {
        return reader.matchesTag(node, "participant");
    }

    private static String[] path(int size, String attribute) {
        String[] path = new String[Math.max(size, 1)];
        path[0] = attribute;
        return path;
    }
}
