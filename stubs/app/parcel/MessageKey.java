// Stand-in for the host app's message key: the chat's jid, whether the message is one's own, and its id.
package app.parcel;

public class MessageKey {
    public com.whatsapp.jid.Jid jid;
    public com.whatsapp.jid.UserJid chatJid;
    public com.whatsapp.jid.Jid remoteJid;
    public boolean fromMe;
    public boolean isFromMe;
    public boolean outgoing;
    public String id;
    public Object value;
    public Object sender;
    public boolean isSelf;
}
