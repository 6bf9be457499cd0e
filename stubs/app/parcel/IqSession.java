// Stand-in for the host app's session of an IQ request to its server; its reply and notice parsers are the host's, so nothing is read from them here.
package app.parcel;

public class IqSession {
    public static Object parseReply(ClientContext node, NodeReader reader) {
        return null;
    }

    public static Object parseNotice(ClientContext node, NodeReader reader) {
        return null;
    }
}
