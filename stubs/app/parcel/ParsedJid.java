// Stand-in for the host app's jid class token a node's jid attribute is read as; the node gives the parsed jid and its caller casts it.
package app.parcel;

public final class ParsedJid {
    private ParsedJid() {
    }
}
