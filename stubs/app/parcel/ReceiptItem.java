// Stand-in for the host app's receipt holder item of a message: its key and the raw jid of its sender.
package app.parcel;

public class ReceiptItem {
    public MessageKey key;
    public String jid;

    public String getJid() {
        return jid;
    }
}
