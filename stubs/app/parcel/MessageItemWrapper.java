// Stand-in for the host app's list entry wrapping a jid: keeps the jid and the kind it is made for.
package app.parcel;

public class MessageItemWrapper {
    public final Object jid;
    public final int kind;

    public MessageItemWrapper(Object jid) {
        this(jid, 0);
    }

    public MessageItemWrapper(Object jid, int kind) {
        this.jid = jid;
        this.kind = kind;
    }
}
