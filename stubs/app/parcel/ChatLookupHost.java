// Stand-in for the host app's holder of a chat jid and the store it is looked up in.
package app.parcel;

public class ChatLookupHost {
    public final ChatStore lookup;
    public final Object jid;

    public ChatLookupHost(ChatStore lookup, Object jid) {
        this.lookup = lookup;
        this.jid = jid;
    }
}
