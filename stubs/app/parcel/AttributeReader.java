// Stand-in for the host app's reads of one attribute of a protocol node, unbounded, through its reader.
package app.parcel;

import com.whatsapp.jid.UserJid;

public final class AttributeReader {
    private AttributeReader() {
    }

    public static String readString(ClientContext node, NodeReader reader, String[] path) {
        return (String) reader.readAttribute(node, String.class, null, null, null, path, false);
    }

    public static UserJid readUserJid(ClientContext node, NodeReader reader, String[] path) {
        return (UserJid) reader.readAttribute(node, UserJid.class, null, null, null, path, false);
    }
}
