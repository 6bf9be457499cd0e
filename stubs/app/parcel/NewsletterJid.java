// Stand-in for the host app's newsletter (channel) jid: "id@newsletter".
package app.parcel;

public class NewsletterJid extends com.whatsapp.jid.Jid {
    public NewsletterJid(String user, String server) {
        super(user, server);
    }
}
